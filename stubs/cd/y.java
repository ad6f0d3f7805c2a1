// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler key (renamed by the app's shrinker; the real jar is on the class path).
package cd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class y {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> n = CoroutineExceptionHandler.Key;
}
