// Stand-in for ExoPlayer's DefaultTrackSelector.TextTrackInfo (a copy of the library inside a bundled SDK): only the members this app calls.
package trackselection;

public class LanguageTrackInfo {
    public LanguageTrackInfo(int a0, tracks.TrackGroupKey a1, int a2, SelectionParameters a3, int a4, String a5) {}
}
