// Stand-in for media3 (an AAR): only the members this app calls.
package androidx.media3.extractor;

public abstract class BinarySearchSeeker {
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
