// Stand-in for the Facebook crash shield (an AAR): only the members this app calls.
package guard;

public class CrashGuard {
    public static boolean isBlocked(Object owner) {
        return false;
    }

    public static void handle(Object owner, Throwable throwable) {
    }
}
