// Stand-in for the DivKit library (an AAR, not served here) (parsing error logger): only the members this app calls.
package m2;

public class s_2 {
}
