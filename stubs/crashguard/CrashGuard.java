// Stand-in for the Facebook SDK crash shield (an AAR): only the members this app calls.
package crashguard;

public final class CrashGuard {
    public static boolean isDisabled(Class<?> owner) {
        return false;
    }

    public static void handleThrowable(Class<?> owner, Throwable throwable) {
    }
}
