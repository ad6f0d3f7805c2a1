// Stand-in for the kotlinx SharingStarted policies as the SDK names them: only the members this app calls.
package flows;

public final class StartPolicies {
    public static Object defaultPolicy() {
        return null;
    }
}
