// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.audio;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

/** The audio renderer's callbacks. */
public interface AudioRendererEventListener {
    default void onAudioEnabled(DecoderCounters counters) {}
    default void onAudioDisabled(DecoderCounters counters) {}
    default void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {}
    default void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {}
    default void onAudioPositionAdvancing(long playoutStartSystemTimeMs) {}
    default void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    default void onAudioSinkError(Exception error) {}
    default void onAudioCodecError(Exception error) {}

    /** Holds the listener; each static body hands its arguments to one callback. */
    class EventDispatcher {
        public final AudioRendererEventListener listener;

        /**
         * This takes only the listener, whereas the real dispatcher also takes a handler, posts
         * each callback to it, and skips the callback when either is null.
         */
        public EventDispatcher(AudioRendererEventListener listener) { this.listener = listener; }

        public static void a(EventDispatcher d, boolean skipSilenceEnabled) { d.listener.onSkipSilenceEnabledChanged(skipSilenceEnabled); }
        public static void b(EventDispatcher d, int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) { d.listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs); }
        public static void c(EventDispatcher d, DecoderCounters counters) { d.listener.onAudioEnabled(counters); }
        public static void d(EventDispatcher d, DecoderCounters counters) { d.listener.onAudioDisabled(counters); }
        public static void e(EventDispatcher d, long playoutStartSystemTimeMs) { d.listener.onAudioPositionAdvancing(playoutStartSystemTimeMs); }
        public static void f(EventDispatcher d, Exception error) { d.listener.onAudioSinkError(error); }
        /**
         * Only the two-argument callback is called here, whereas the real body first calls the
         * deprecated format-only form.
         */
        public static void g(EventDispatcher d, Format format, DecoderReuseEvaluation evaluation) { d.listener.onAudioInputFormatChanged(format, evaluation); }
        public static void h(EventDispatcher d, Exception error) { d.listener.onAudioCodecError(error); }
        public static void i(EventDispatcher d, String decoderName, long initializedTimestampMs, long initializationDurationMs) { d.listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs); }
    }
}
