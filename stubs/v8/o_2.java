// Stand-in for the DivKit library (an AAR) (comparison token): only the members this app calls.
package v8;

public class o_2 extends q_2 {
}
