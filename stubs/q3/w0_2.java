// Stand-in for ExoPlayer 2 (sequenceable loader): only the members this app calls.
package q3;

public interface w0_2 {
    boolean continueLoading(long positionUs);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
