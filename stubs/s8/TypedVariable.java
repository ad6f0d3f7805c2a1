// Stand-in for the DivKit library (an AAR) (the part every typed variable shares): only the members this app calls.
package s8;

import com.moloco.sdk.internal.publisher.nativead.NativeAdHelper;
import com.google.android.exoplayer2.metadata.Metadata;
import java.nio.ByteBuffer;

public abstract class TypedVariable extends NativeAdHelper {
    private String name;

    @Override
    public Metadata decodeBuffer(f3.c inputBuffer, ByteBuffer buffer) {
        return null;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
