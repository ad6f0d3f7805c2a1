// Stand-in for an ad SDK's asset-download task, renamed inside the SDK: only the members this app calls.
package download;

public class DownloadTask {
    public DownloadSource source;
    public java.io.File file;
    public Runnable onFinished;
}
