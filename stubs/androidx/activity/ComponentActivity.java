// Stand-in for androidx.activity.ComponentActivity (AndroidX AAR): a LifecycleOwner activity with the members the app and androidx/activity/*.java call.
package androidx.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements only LifecycleOwner, unlike AndroidX's ComponentActivity, which also owns a
 * ViewModelStore and a SavedStateRegistry.
 */
public class ComponentActivity extends Activity implements LifecycleOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private OnBackPressedDispatcher onBackPressedDispatcher;
    final ComponentActivity$activityResultRegistry$1 activityResultRegistry = new ComponentActivity$activityResultRegistry$1(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity$onBackPressedDispatcher$2.b(this));
        }
        return onBackPressedDispatcher;
    }

    public final ComponentActivity$activityResultRegistry$1 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /**
     * Restores no saved state and runs no context-available listeners, both of which AndroidX's
     * onCreate does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
        a(getOnBackPressedDispatcher(), this, this, Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        e(this, this, Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        d(this, this, Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The default back action, run when no callback of the dispatcher handles the press. */
    final void superOnBackPressed() {
        super.onBackPressed();
    }

    /** Binds the back dispatcher to the platform's back-invoked dispatcher once the activity is created. */
    public static void a(OnBackPressedDispatcher dispatcher, ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }

    /** Refreshes the options menu. */
    public static void c(ComponentActivity activity) {
        activity.invalidateOptionsMenu();
    }

    /** On destroy (not for a configuration change) the pending result callbacks are dropped. */
    public static void d(ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        // This stub clears the result registry's callbacks here; AndroidX's own destroy observer
        // clears the ViewModelStore instead.
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.activityResultRegistry.clear();
        }
    }

    /** On stop, input events still queued for the window are cancelled. */
    public static void e(ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP && activity.getWindow() != null) {
            View decor = activity.getWindow().peekDecorView();
            if (decor != null) {
                decor.cancelPendingInputEvents();
            }
        }
    }

    public static class ReportFullyDrawnExecutorImpl {
        public Runnable pending;

        /** Runs the pending report, once. */
        public static void a(ReportFullyDrawnExecutorImpl impl) {
            Runnable r = impl.pending;
            impl.pending = null;
            if (r != null) {
                r.run();
            }
        }
    }

    static final class ActivityLifecycle extends Lifecycle {
        private final LifecycleOwner owner;
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private Lifecycle.State state = Lifecycle.State.INITIALIZED;

        ActivityLifecycle(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // The same observer added twice is listed twice and gets each event twice, unlike
            // LifecycleRegistry, which ignores a repeated add.
            observers.add(observer);
            // A late observer is brought up to the current state first.
            if (observer instanceof LifecycleEventObserver) {
                Lifecycle.Event[] ups = {Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME};
                for (Lifecycle.Event up : ups) {
                    if (state.isAtLeast(up.getTargetState())) {
                        ((LifecycleEventObserver) observer).onStateChanged(owner, up);
                    }
                }
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return state;
        }

        void handle(Lifecycle.Event event) {
            state = event == Lifecycle.Event.ON_PAUSE ? Lifecycle.State.STARTED
                    : event == Lifecycle.Event.ON_STOP ? Lifecycle.State.CREATED : event.getTargetState();
            for (LifecycleObserver o : new ArrayList<>(observers)) {
                if (o instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) o).onStateChanged(owner, event);
                }
            }
        }
    }
}
