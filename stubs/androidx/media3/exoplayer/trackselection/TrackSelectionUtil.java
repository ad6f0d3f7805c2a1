// Stand-in for media3 (an AAR): only the members this app calls.
package androidx.media3.exoplayer.trackselection;

public class TrackSelectionUtil {
    public interface AdaptiveTrackSelectionFactory {
        ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition);
    }
}
