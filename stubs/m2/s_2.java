// Stand-in for the DivKit library (an AAR) (parsing error logger): only the members this app calls.
package m2;

public class s_2 {
}
