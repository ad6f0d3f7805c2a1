// Stand-in for the ExoPlayer audio processor interface (a library class): only the members this app calls.
package audio;

import java.nio.ByteBuffer;

public interface AudioStage {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);
}
