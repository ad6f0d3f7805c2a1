// Stand-in for ExoPlayer's MediaSourceList.MediaSourceHolder (the app's copy of the library): only the members this app calls.
package source;

public class MediaSourceHolder {
    public interface Source {
        void release();
    }

    public Source mediaSource;
}
