/*
 * Adapts one stored target to many callback interfaces, so the same class can be handed wherever
 * any of those callbacks is expected. The methods execute, get and invoke(Object) switch on type
 * to choose a cast and a static helper. Every other method ignores type and always casts target to
 * one fixed class before delegating. Because no method checks target's class first, the type and
 * the interface the caller uses must both fit target's runtime class, or a cast throws
 * ClassCastException. Both fields are final, so one instance gives the same routing on every call.
 */
package io.bidmachine;

import android.view.Display;

import io.bidmachine.ads.networks.adaptiverendering.RenderingPhaseResolver;
import io.bidmachine.media3.common.AudioAttributes;
import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.datasource.cache.CacheWriter;
import io.bidmachine.media3.decoder.DecoderOutputBuffer;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;
import io.bidmachine.media3.exoplayer.offline.DownloadManager;
import io.bidmachine.media3.exoplayer.offline.ProgressiveDownloader;
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaSource;
import io.bidmachine.media3.exoplayer.trackselection.ExoTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.RandomTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelectionUtil;
import io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper;
import io.bidmachine.media3.exoplayer.video.VideoFrameReleaseHelper$DisplayHelper$Listener;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;
import io.bidmachine.nativead.view.VideoPlayerActivity;
import io.bidmachine.protobuf.RequestTokenPayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.protobuf.sdk.ContextualData;
import io.bidmachine.protobuf.sdk.Device;
import io.bidmachine.protobuf.sdk.Session;
import io.bidmachine.utils.lazy.LazyValue;

/**
 * Shared callback implementation; {@code type} selects which target and action a call goes to.
 */
public final class CallbackDispatcher implements Executable, LazyValue, o4.m_2, ListenerSet.Event, ListenerSet.IterationFinishedEvent, Consumer, io.bidmachine.media3.exoplayer.mediacodec.s_2, RequirementsWatcher.Listener, CacheWriter.ProgressListener, ProgressiveMediaExtractor.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, VideoFrameReleaseHelper$DisplayHelper$Listener, k4.e, DecoderOutputBuffer.Owner, h8.j_2, g4.i_2 {

    /**
     * Read only by the switches in execute, get and invoke(Object). A value with no case there
     * goes to that switch's default, so type 4 passed to get resolves through VideoPlayerActivity.
     */
    public final int type;
    /**
     * Cast by every method to the class its branch needs, then passed to a static helper or called
     * directly. It is never null-checked here.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Ignores type. Target must be an Exception, and it is handed to the DRM helper together with
     * each event dispatcher the listener set yields.
     */
    @Override
    public void accept(Object eventDispatcher) {
        io.bidmachine.media3.exoplayer.drm.e.a((Exception) target, (DrmSessionEventListener.EventDispatcher) eventDispatcher);
    }

    /**
     * Ignores type. Each parsed Track goes through the extractor's modifyTrack, and that result is
     * returned as is.
     */
    @Override
    public Object apply(Object track) {
        return ((FragmentedMp4Extractor) target).modifyTrack((Track) track);
    }

    /**
     * Ignores type. Target must be the random selection factory that builds the adaptive selection
     * for the given definition.
     */
    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }

    /**
     * Ignores type. Target is used as the extractors factory, and the extractor is built for the
     * given player id.
     */
    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return ProgressiveMediaSource.Factory.a((ExtractorsFactory) target, playerId);
    }

    @Override
    public void execute(Object value) {
        // Type 0 puts device data into a token payload builder, and type 3 attaches a session
        // context. Any other type, such as 1 or 2, adds contextual data to a context builder.
        switch (type) {
            case 0: {
                ((RequestTokenPayload.Builder) target).setDeviceData((Device.Builder) value);
                break;
            }
            case 3: {
                ((Session.Builder) target).setContext((Session.Context.Builder) value);
                break;
            }
            default: {
                ((Session.Context.Builder) target).addData((ContextualData.Builder) value);
                break;
            }
        }
    }

    @Override
    public Object get() {
        // Types 1 and 2 resolve a network config and a network adapter, and types 5 to 7 resolve
        // rendering phase names. Any other type, including 0 or 3, treats target as a
        // VideoPlayerActivity.
        switch (type) {
            case 1:
                return NetworkConfigResolver.resolve((NetworkConfig) target);
            case 2:
                return NetworkAdapterResolver.resolve((NetworkAdapter) target);
            case 5:
                return RenderingPhaseResolver.resolveEventName((Rendering.Phase.Event.EventName) target);
            case 6:
                return RenderingPhaseResolver.resolveViewComponentType((Rendering.Phase.ViewComponent.ViewComponentType) target);
            case 7:
                return RenderingPhaseResolver.resolveTaskName((Rendering.Phase.Event.Task.TaskName) target);
            default:
                return VideoPlayerActivity.computeLazyValue((VideoPlayerActivity) target);
        }
    }

    /**
     * Ignores type. Target is the Format being matched, and the helper's score for the offered
     * codec is returned unchanged.
     */
    @Override
    public int getScore(Object codecInfo) {
        return MediaCodecUtil.b((Format) target, (MediaCodecInfo) codecInfo);
    }

    /**
     * Overload for listener events that also carry a FlagSet. It ignores type and always casts
     * target to SimpleBasePlayer.
     */
    @Override
    public void invoke(Object listener, FlagSet flagSet) {
        SimpleBasePlayer.J((SimpleBasePlayer) target, (Player.Listener) listener, flagSet);
    }

    /**
     * Ignores type, and forwards each default display change to the frame release helper held as
     * target.
     */
    @Override
    public void onDefaultDisplayChanged(Display display) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) target, display);
    }

    /**
     * Ignores type. All three byte counts are passed through to the downloader unchanged.
     */
    @Override
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        ProgressiveDownloader.a((ProgressiveDownloader) target, requestLength, bytesCached, newBytesCached);
    }

    /**
     * Ignores type. The watcher and its state flags go unchanged to the download manager held as
     * target.
     */
    @Override
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int stateChangedEventFlags) {
        DownloadManager.b((DownloadManager) target, requirementsWatcher, stateChangedEventFlags);
    }

    /**
     * Ignores type. The buffer must be the concrete class that the target decoder's
     * releaseOutputBuffer accepts.
     */
    @Override
    public void releaseOutputBuffer(DecoderOutputBuffer buffer) {
        ((io.bidmachine.media3.extractor.text.cea.i_2) target).releaseOutputBuffer((io.bidmachine.media3.extractor.text.cea.h_2) buffer);
    }

    @Override
    public void invoke(Object listener) {
        // Types 9 and 11 to 17 cast target and pass listener as a Player.Listener. The default branch
        // instead casts listener to m2.o1_2 and target to m2.x0_2.
        switch (type) {
            case 9:
                SimpleBasePlayer.D((Tracks) target, (Player.Listener) listener);
                break;
            case 11:
                io.bidmachine.media3.exoplayer.z.k((TrackSelectionParameters) target, (Player.Listener) listener);
                break;
            case 12:
                io.bidmachine.media3.exoplayer.z.m((AudioAttributes) target, (Player.Listener) listener);
                break;
            case 13:
                io.bidmachine.media3.exoplayer.w.d((io.bidmachine.media3.common.DeviceInfo) target, (Player.Listener) listener);
                break;
            case 14:
                io.bidmachine.media3.exoplayer.w.c((CueGroup) target, (Player.Listener) listener);
                break;
            case 15:
                io.bidmachine.media3.exoplayer.w.h((io.bidmachine.media3.exoplayer.w) target, (Player.Listener) listener);
                break;
            case 16:
                io.bidmachine.media3.exoplayer.w.f((Metadata) target, (Player.Listener) listener);
                break;
            case 17:
                io.bidmachine.media3.exoplayer.w.e((VideoSize) target, (Player.Listener) listener);
                break;
            // Type 10, and any value below 9 or above 17, lands here.
            default:
                ((m2.o1_2) listener).onMediaMetadataChanged((m2.x0_2) target);
                break;
        }
    }
}
