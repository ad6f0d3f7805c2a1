// Stand-in for ExoPlayer 2 (an AAR, not served here) (display helper): only the members this app calls.
package c8;

public interface a_2 {
    void a(a3.k_2 listener);

    void unregister();
}
