// Stand-in for ExoPlayer's MediaPeriodId (the app's copy of the library): type only.
package source;

/** The period an event time refers to (an event time holds it as a TrackGroupInfo). */
public class PeriodId extends TrackGroupInfo {
}
