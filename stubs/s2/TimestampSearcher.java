// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (the app's copy of the library): only the members this app calls.
package s2;

public interface TimestampSearcher {
    SearchResult searchForTimestamp(PeekableInput input, long targetTimestamp) throws java.io.IOException;
}
