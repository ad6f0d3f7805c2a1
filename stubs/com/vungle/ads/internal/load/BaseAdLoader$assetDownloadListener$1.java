// Stand-in for the Vungle SDK's asset download listener (an AAR): only the members this app calls.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.DownloadRequest;
import java.io.File;

public final class BaseAdLoader$assetDownloadListener$1 {
    public static void a(File file, BaseAdLoader$assetDownloadListener$1 listener, DownloadRequest request,
        BaseAdLoader loader) {
    }

    public static void b(BaseAdLoader loader, DownloadRequest request) {
    }
}
