// Stand-in for kotlinx-coroutines' Dispatchers (renamed by the app's shrinker; the real jar is on the class path).
package cd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher c_3 = Dispatchers.getIO();
}
