// Stand-in for ExoPlayer's FlagSet (the app's copy of the library): type only.
package util;

public class EventFlags {
}
