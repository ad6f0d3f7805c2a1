// Stand-in for androidx.fragment.app.Fragment (AndroidX AAR): a view-owning part of an activity that follows its lifecycle.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity activity;
    View view;
    boolean added;
    boolean hidden;
    boolean resumed;

    public Fragment() {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /**
     * Overrides need not call super here, whereas the real Fragment throws SuperNotCalledException
     * when they skip it.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public final Context requireContext() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return activity;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public View getView() {
        return view;
    }

    public final boolean isAdded() {
        return added;
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    void performResume() {
        if (!resumed) {
            resumed = true;
            onResume();
        }
    }

    void performPause() {
        if (resumed) {
            resumed = false;
            onPause();
        }
    }
}
