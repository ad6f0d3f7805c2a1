// Stand-in for ExoPlayer 2 (an AAR) (display helper): only the members this app calls.
package c8;

public interface a_2 {
    void a(a3.k_2 listener);

    void unregister();
}
