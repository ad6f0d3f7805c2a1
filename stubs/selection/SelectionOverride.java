// Stand-in for a track selection override of the bundled player SDK (renamed by the app's shrinker): the chosen track indices of a group.
package selection;

import java.util.List;

import trackgroup.TrackGroupKey;

public class SelectionOverride {
    public final List trackIndices;

    public SelectionOverride(TrackGroupKey group, List trackIndices) {
        this.trackIndices = trackIndices;
    }
}
