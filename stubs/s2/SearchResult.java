// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSearchResult (the app's copy of the library): only the members this app calls.
package s2;

public class SearchResult {
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public SearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
