// Stand-in for a track-group type of the bundled player SDK (renamed by the app's shrinker): only the type is used.
package trackgroup;

public class TrackGroupKey {
}
