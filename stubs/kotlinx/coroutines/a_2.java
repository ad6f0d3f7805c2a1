// Stand-in for the R8-merged kotlinx coroutine builders (launch) as the SDK names them: only the members this app calls.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static Object f(Object scope, CoroutineContext context, Object start, Object block, int flags) {
        return null;
    }
}
