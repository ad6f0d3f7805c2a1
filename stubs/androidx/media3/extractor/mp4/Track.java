// Stand-in for media3 (an AAR, not served here): only the members this app calls.
package androidx.media3.extractor.mp4;

public class Track {
}
