// Stand-in for Cronet (upload file-channel provider): only the members this app calls.
package org.chromium.net;

import java.io.IOException;
import java.nio.channels.FileChannel;

public interface c {
    FileChannel getChannel() throws IOException;
}
