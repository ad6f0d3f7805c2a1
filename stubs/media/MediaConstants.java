// Stand-in for the ExoPlayer constants (a library class): only the members this app calls.
package media;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID DEFAULT_UUID = new UUID(0L, 0L);
}
