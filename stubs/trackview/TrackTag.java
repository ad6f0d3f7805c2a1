// Stand-in for the tag of a track row of the bundled player SDK (renamed by the app's shrinker): only the members this app calls.
package trackview;

import tracks.TrackGroupInfo;

public class TrackTag {
    public TrackGroupInfo group;
    public int trackIndex;
}
