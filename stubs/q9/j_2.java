// Stand-in for the DivKit library (an AAR) (tab-selected listener): only the members this app calls.
package q9;

public interface j_2 {
    void e(n_2 tab);

    void g(n_2 tab);
}
