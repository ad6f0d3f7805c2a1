// Stand-in for an ad SDK's asset-download source, renamed inside the SDK: only the members this app calls.
package download;

public class DownloadSource {
}
