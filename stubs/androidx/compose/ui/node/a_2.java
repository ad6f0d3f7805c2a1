// Stand-in for an R8-merged comparator of the bundled SDKs: only the members this app calls.
package androidx.compose.ui.node;

import app.core.adapters.CueInfo;
import java.util.Comparator;

public class a_2 implements Comparator<CueInfo> {
    public a_2(int kind) {
    }

    @Override
    public int compare(CueInfo first, CueInfo second) {
        return Long.compare(first.startTimeUs, second.startTimeUs);
    }
}
