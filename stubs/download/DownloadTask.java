// Stand-in for ad-SDK asset download task, part of a bundled SDK: only the members this app calls.
package download;

public class DownloadTask {
    public DownloadSource source;
    public java.io.File file;
    public Runnable onFinished;
}
