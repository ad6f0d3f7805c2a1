// Stand-in for the bundled Facebook SDK's crash shield (renamed by the app's shrinker): nothing is ever disabled, a caught throwable is dropped.
package safety;

public final class CrashGuard {
    public static boolean isDisabled(Object owner) {
        return false;
    }

    public static void handleThrowable(Object owner, Throwable throwable) {
    }
}
