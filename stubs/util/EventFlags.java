// Stand-in for ExoPlayer's FlagSet (the app's copy of the library, not served here): type only.
package util;

public class EventFlags {
}
