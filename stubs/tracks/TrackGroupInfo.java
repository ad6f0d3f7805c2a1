// Stand-in for a track-group record of the bundled player SDK (renamed by the app's shrinker): only the members this app calls.
package tracks;

import trackgroup.TrackGroupKey;

public class TrackGroupInfo {
    public TrackGroupKey key;
    public boolean adaptive;
}
