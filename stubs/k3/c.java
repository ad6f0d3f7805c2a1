// Stand-in for ExoPlayer 2 (an AAR) (ID3 decoder): only the members this app calls.
package k3;

import com.google.android.exoplayer2.metadata.Metadata;

public class c {
    public c(a_2 predicate) {
    }

    public Metadata z(int size, byte[] data) {
        return null;
    }
}
