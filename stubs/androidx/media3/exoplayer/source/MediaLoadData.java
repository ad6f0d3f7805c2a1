// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.source;

public class MediaLoadData {
}
