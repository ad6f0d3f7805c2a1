// Stand-in for kotlin's CoroutineContext.plus (renamed by the app's shrinker): joins a context element and a context.
package a1;

import kotlin.coroutines.CoroutineContext;

public final class n_2 {
    public static CoroutineContext D(CoroutineContext.Element element, CoroutineContext context) {
        return element.plus(context);
    }
}
