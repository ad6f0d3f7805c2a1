// Stand-in for media3 (an AAR): only the members this app calls.
package androidx.media3.extractor.mp4;

public class Track {
}
