// Stand-in for ad-SDK asset download, part of a bundled SDK: only the members this app calls.
package download;

public class DownloadSource {
}
