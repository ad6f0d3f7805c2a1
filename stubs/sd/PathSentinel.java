// Stand-in for kotlinx.serialization's JSON path tombstone as relocated inside an SDK (an AAR): only the members this app calls.
package sd;

public class PathSentinel {
    public static final Object VALUE = new Object();
}
