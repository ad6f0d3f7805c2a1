// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.downloader;

public interface AssetDownloadListener {
}
