// Stand-in for the kotlinx channel-flow builder as the SDK names it: only the members this app calls.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public class BlockFlow {
    public BlockFlow(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
    }
}
