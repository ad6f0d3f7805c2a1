// Stand-in for the ExoPlayer HTTP data source factory (a library class): only the members this app calls.
package upstream;

public class HttpSourceFactory {
    public String userAgent;
}
