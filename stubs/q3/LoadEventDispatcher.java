// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher (the app's copy of the library): only the members this app calls.
package q3;

public class LoadEventDispatcher {
    public int windowIndex;
    public PeriodId periodId;
}
