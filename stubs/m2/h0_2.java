// Stand-in for ExoPlayer 2 (an AAR) (Format): only the members this app calls.
package m2;

public class h0_2 {
    public String v;
    public String u;
    public int x;
    public String E;
    public int R = -1;
    public int K = -1;
    public int J = -1;
    public String B;
    public int S = -1;
    public int A = -1;
}
