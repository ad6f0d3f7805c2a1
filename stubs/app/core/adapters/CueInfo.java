// Stand-in for the ExoPlayer WebVTT cue info (a library class): only the members this app calls.
package app.core.adapters;

public class CueInfo {
    public final subtitle.TextCue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(subtitle.TextCue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
