// Stand-in for ExoPlayer 2's AdPlaybackState (Google Maven only): only the members this app calls.
package com.google.android.exoplayer2.source.ads;

import adgroups.AdGroup;
import playback.Bundleable;

/**
 * Keeps the ad groups, resume offset, duration and removed count as given; adsId is dropped here,
 * whereas ExoPlayer stores it.
 */
public class AdPlaybackState implements Bundleable {
    public static final String B = "ads_groups";
    public static final String C = "ads_content_resume_offset_us";
    public static final String D = "ads_content_duration_us";
    public static final String E = "ads_removed_group_count";

    public final AdGroup[] adGroups;
    public final long contentResumeOffsetUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdPlaybackState(Object adsId, AdGroup[] adGroups, long contentResumeOffsetUs, long contentDurationUs,
        int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.contentResumeOffsetUs = contentResumeOffsetUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
