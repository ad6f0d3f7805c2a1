// Stand-in for the Facebook crash shield (an AAR): only the members this app calls.
package o1;

public class a_2 {
    public static boolean b(Object owner) {
        return false;
    }

    public static void a(Object owner, Throwable throwable) {
    }
}
