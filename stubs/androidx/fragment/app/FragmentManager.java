// Stand-in for androidx.fragment.app.FragmentManager (AndroidX AAR): runs committed transactions on the main thread, in order.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity activity;
    final List<Fragment> fragments = new ArrayList<>();
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    boolean resumed;
    boolean destroyed;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    void dispatchResume() {
        resumed = true;
        for (Fragment f : new ArrayList<>(fragments)) {
            f.performResume();
        }
    }

    void dispatchPause() {
        resumed = false;
        for (Fragment f : new ArrayList<>(fragments)) {
            f.performPause();
        }
    }

    void dispatchDestroy() {
        destroyed = true;
        for (Fragment f : new ArrayList<>(fragments)) {
            // Only onDestroy is called here, whereas the real manager also destroys each
            // fragment's view and detaches it.
            f.onDestroy();
        }
    }
}
