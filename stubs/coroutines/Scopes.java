// Stand-in for the kotlinx coroutine scope helpers as the SDK names them: only the members this app calls.
package coroutines;

import java.util.concurrent.CancellationException;
import scopes.BoundScope;

public final class Scopes {
    public static BoundScope create() {
        return new BoundScope();
    }

    public static void cancel(BoundScope scope, CancellationException cause) {
    }
}
