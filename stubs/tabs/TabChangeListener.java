// Stand-in for the Kongzue Tabbar tab-change listener (JitPack library, names obfuscated in the app): told which tab was chosen.
package tabs;

import android.view.View;

public interface TabChangeListener {
    /** Returns true to keep the bar's focus where it is. */
    boolean onTabChanged(View view, int index);
}
