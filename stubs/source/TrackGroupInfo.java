// Stand-in for ExoPlayer's MediaPeriodId as held by an event time (the app's copy of the library): type only.
package source;

public class TrackGroupInfo {
}
