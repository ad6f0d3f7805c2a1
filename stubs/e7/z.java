// Stand-in for the DivKit library (an AAR) (div view facade): only the members this app calls.
package e7;

public interface z {
}
