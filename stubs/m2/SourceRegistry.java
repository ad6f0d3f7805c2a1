// Stand-in for ExoPlayer's MediaSourceList (the app's copy of the library): only the members this app calls.
package m2;

public class SourceRegistry {
    public Object eventListener;
}
