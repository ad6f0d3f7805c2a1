// Stand-in for kotlinx-coroutines (renamed by the app's shrinker; the real jar is on the class path): scope and supervisor job factories.
package cd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class c0 {
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineContext.Element f() {
        return SupervisorKt.SupervisorJob(null);
    }
}
