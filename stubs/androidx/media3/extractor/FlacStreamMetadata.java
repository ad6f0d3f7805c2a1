// Stand-in for media3 (an AAR): only the members this app calls.
package androidx.media3.extractor;

public class FlacStreamMetadata {
    public long getSampleNumber(long timeUs) {
        return 0;
    }
}
