// Stand-in for the DivKit library (an AAR) (comparison token): only the members this app calls.
package v8;

public class q_2 {
}
