// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroupArray;
import androidx.media3.common.TrackSelectionArray;
import androidx.media3.common.TracksInfo;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

/** The collector's event bodies: each hands its arguments to the listener's callback. */
public class AnalyticsCollector {
    public static void A(AnalyticsListener.EventTime t, TracksInfo tracksInfo, AnalyticsListener l) { l.onTracksInfoChanged(t, tracksInfo); }
    public static void E(AnalyticsListener.EventTime t, Object output, long renderTimeMs, AnalyticsListener l) { l.onRenderedFirstFrame(t, output, renderTimeMs); }
    public static void H(AnalyticsListener.EventTime t, int width, int height, AnalyticsListener l) { l.onSurfaceSizeChanged(t, width, height); }
    public static void M(AnalyticsListener.EventTime t, TrackGroupArray groups, TrackSelectionArray selections, AnalyticsListener l) { l.onTracksChanged(t, groups, selections); }
    public static void O(AnalyticsListener.EventTime t, PlaybackException error, AnalyticsListener l) { l.onPlayerError(t, error); }
    public static void R(AnalyticsListener.EventTime t, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled, AnalyticsListener l) { l.onLoadError(t, info, data, error, wasCanceled); }
    public static void U(AnalyticsListener.EventTime t, Player.Commands commands, AnalyticsListener l) { l.onAvailableCommandsChanged(t, commands); }
    /**
     * The collector is ignored and the bare flags are passed on here, whereas the real collector
     * wraps them with its event times in an Events object.
     */
    public static void e0(AnalyticsCollector collector, Player player, AnalyticsListener l, FlagSet flags) { l.onEvents(player, flags); }
    public static void j0(AnalyticsListener.EventTime t, Metadata metadata, AnalyticsListener l) { l.onMetadata(t, metadata); }
    /**
     * Only the VideoSize callback is called here, whereas the real body also calls the deprecated
     * width-and-height form.
     */
    public static void q(AnalyticsListener.EventTime t, VideoSize videoSize, AnalyticsListener l) { l.onVideoSizeChanged(t, videoSize); }
    public static void v(AnalyticsListener.EventTime t, PlaybackParameters parameters, AnalyticsListener l) { l.onPlaybackParametersChanged(t, parameters); }
    public static void x(AnalyticsListener.EventTime t, MediaItem mediaItem, int reason, AnalyticsListener l) { l.onMediaItemTransition(t, mediaItem, reason); }
    public static void z(AnalyticsListener.EventTime t, AudioAttributes audioAttributes, AnalyticsListener l) { l.onAudioAttributesChanged(t, audioAttributes); }
}
