// Stand-in for ExoPlayer's AdPlaybackState.AdGroup (the app's copy of the library): only the members this app calls.
package adgroups;

import android.net.Uri;
import playback.BundleCreator;
import playback.Bundleable;
import player.tracks.ExtractorHost;

public class AdGroup implements Bundleable {
    public static final String KEY_TIME_US = "ad_time_us";
    public static final String KEY_COUNT = "ad_count";
    public static final String KEY_ORIGINAL_COUNT = "ad_original_count";
    public static final String KEY_URIS = "ad_uris";
    public static final String KEY_STATES = "ad_states";
    public static final String KEY_DURATIONS_US = "ad_durations_us";
    public static final String KEY_RESUME_OFFSET_US = "ad_resume_offset_us";
    public static final String KEY_SERVER_SIDE_INSERTED = "ad_server_side_inserted";
    // The app's own creator for this type is ExtractorHost kind 22.
    public static final BundleCreator CREATOR = new ExtractorHost(22);

    public final long timeUs;
    public final int count;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final boolean isServerSideInserted;

    /**
     * originalCount and contentResumeOffsetUs are taken but not kept, unlike ExoPlayer's AdGroup,
     * which holds both in fields.
     */
    public AdGroup(long timeUs, int count, int originalCount, int[] states, Uri[] uris, long[] durationsUs,
        long contentResumeOffsetUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.isServerSideInserted = isServerSideInserted;
    }
}
