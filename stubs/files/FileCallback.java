// Stand-in for ad-SDK asset download callback, part of a bundled SDK: only the members this app calls.
package files;

public interface FileCallback {
    void onFileReady(java.io.File a0);
}
