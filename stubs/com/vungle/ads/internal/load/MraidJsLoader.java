// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.load;

public class MraidJsLoader {
    public interface DownloadResultListener {
    }

    public static void a(DownloadResultListener listener, com.vungle.ads.internal.util.PathProvider pathProvider,
        com.vungle.ads.internal.downloader.Downloader downloader,
        com.vungle.ads.internal.executor.VungleThreadPoolExecutor executor) {
    }
}
