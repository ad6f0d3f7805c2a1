// Stand-in for ExoPlayer's AnalyticsListener (the app's copy of the library): type only.
package player.tracks;

public interface Payload {
}
