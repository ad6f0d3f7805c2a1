// Stand-in for media3 (an AAR, not served here): only the members this app calls.
package androidx.media3.exoplayer.trackselection;

public class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
