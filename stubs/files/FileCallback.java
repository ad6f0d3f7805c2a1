// Stand-in for an ad SDK's asset-download callback, renamed inside the SDK: only the members this app calls.
package files;

public interface FileCallback {
    void onFileReady(java.io.File a0);
}
