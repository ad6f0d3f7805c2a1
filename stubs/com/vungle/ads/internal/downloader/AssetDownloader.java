// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.downloader;

public class AssetDownloader {
    public static void a(AssetDownloader a0, DownloadRequest a1, AssetDownloadListener a2) { }
}
