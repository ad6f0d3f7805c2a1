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

/** The callbacks the collector's events deliver. */
public interface AnalyticsListener {
    /**
     * This carries no fields here, whereas the real EventTime holds the event's realtime clock,
     * timeline, window index and playback position.
     */
    class EventTime {
    }

    default void onAudioAttributesChanged(EventTime eventTime, AudioAttributes audioAttributes) {}
    default void onMetadata(EventTime eventTime, Metadata metadata) {}
    default void onAvailableCommandsChanged(EventTime eventTime, Player.Commands commands) {}
    default void onTracksInfoChanged(EventTime eventTime, TracksInfo tracksInfo) {}
    default void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {}
    default void onPlayerError(EventTime eventTime, PlaybackException error) {}
    default void onPlaybackParametersChanged(EventTime eventTime, PlaybackParameters playbackParameters) {}
    default void onMediaItemTransition(EventTime eventTime, MediaItem mediaItem, int reason) {}
    default void onTracksChanged(EventTime eventTime, TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {}
    default void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {}
    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {}
    default void onSurfaceSizeChanged(EventTime eventTime, int width, int height) {}
    /**
     * This takes the bare flags here, whereas the real callback gets an Events object.
     */
    default void onEvents(Player player, FlagSet events) {}
}
