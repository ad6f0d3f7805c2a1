// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;

public class ServerSideInsertedAdsMediaSource {
    public static void a(ServerSideInsertedAdsMediaSource source, AdPlaybackState adPlaybackState) {
    }
}
