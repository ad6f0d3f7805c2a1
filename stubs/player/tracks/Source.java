// Stand-in for ExoPlayer's Consumer for removed spans (the app's copy of the library): only the members this app calls.
package player.tracks;

public interface Source {
}
