// Stand-in for ExoPlayer's MediaPeriodId (another copy of the library in the app): type only.
package media;

public class PeriodId {
}
