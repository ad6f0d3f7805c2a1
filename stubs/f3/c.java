// Stand-in for ExoPlayer 2 (an AAR) (metadata input buffer): only the members this app calls.
package f3;

import java.nio.ByteBuffer;

public class c {
    public ByteBuffer w;
    public int flags;

    public boolean c(int flag) {
        return (flags & flag) == flag;
    }
}
