// Stand-in for androidx.fragment.app.FragmentTransaction (AndroidX AAR): add puts the fragment's view into its container, hide/show toggle it.
package androidx.fragment.app;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        ops.add(() -> attach(containerViewId, fragment));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(() -> setHidden(fragment, true));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(() -> setHidden(fragment, false));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(() -> detach(fragment));
        return this;
    }

    /** Queues the operations on the main thread, after any transaction committed before. */
    public int commit() {
        checkNotCommitted();
        manager.mainHandler.post(this::run);
        // This is always 0 here, whereas the real commit returns a negative number when the
        // transaction is not on the back stack.
        return 0;
    }

    /** Runs the operations now; only on the main thread. */
    public void commitNow() {
        checkNotCommitted();
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("commitNow must be called from the main thread");
        }
        run();
    }

    private void checkNotCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    private void run() {
        // Here the operations are dropped silently once the host is destroyed, whereas the real
        // manager throws IllegalStateException on commit.
        if (manager.destroyed) {
            return;
        }
        for (Runnable op : ops) {
            op.run();
        }
    }

    private void attach(int containerViewId, Fragment fragment) {
        if (fragment.added) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        FragmentActivity activity = manager.activity;
        fragment.activity = activity;
        fragment.added = true;
        manager.fragments.add(fragment);
        ViewGroup container = containerViewId == 0 ? null : (ViewGroup) activity.findViewById(containerViewId);
        // The view is created with a null saved state, and nothing like onViewCreated or onStart
        // follows here, unlike the real manager.
        View view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        fragment.view = view;
        if (view != null) {
            if (fragment.hidden) {
                view.setVisibility(View.GONE);
            }
            if (container != null) {
                container.addView(view);
            }
        }
        if (manager.resumed) {
            fragment.performResume();
        }
    }

    private void setHidden(Fragment fragment, boolean hide) {
        if (fragment.hidden == hide) {
            return;
        }
        fragment.hidden = hide;
        if (fragment.view != null) {
            fragment.view.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hide);
    }

    private void detach(Fragment fragment) {
        if (!manager.fragments.remove(fragment)) {
            return;
        }
        fragment.performPause();
        if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
        fragment.view = null;
        fragment.added = false;
        fragment.activity = null;
    }
}
