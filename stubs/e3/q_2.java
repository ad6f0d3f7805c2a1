// Stand-in for obfuscated SDK code: only the members this app calls.
package e3;

public class q_2 {
    public static void o(Object value) {
    }
}
