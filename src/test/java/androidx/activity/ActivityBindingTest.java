/*
 * Exercises small lifecycle and callback classes of the activity package against a
 * Robolectric-built ComponentActivity that is never moved through its lifecycle by the controller.
 * One test drives the back-press observer and the finishing runnable; the other sends results and
 * failures through the activity's result registry and shows which lifecycle events drop its
 * callbacks.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();

    @Test
    public void backPressBindsOnCreateAndFallsBackToFinishing() {
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(null);
        d observer = new d(activity, dispatcher);
        // ON_START leaves the dispatcher unbound; only ON_CREATE hands it the activity's
        // back-invoked dispatcher.
        observer.onStateChanged(activity, Lifecycle.Event.ON_START);
        assertNull(dispatcher.onBackInvokedDispatcher);
        observer.onStateChanged(activity, Lifecycle.Event.ON_CREATE);
        assertSame(activity.getOnBackInvokedDispatcher(), dispatcher.onBackInvokedDispatcher);

        assertFalse(activity.isFinishing());
        // Kind 0 of this runnable finishes the activity, which isFinishing then reports.
        new g(activity, 0).run();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultEventsReachTheRegisteredCallbackUntilDestroy() {
        List<Object> got = new ArrayList<>();
        ComponentActivity$activityResultRegistry$1 registry = activity.getActivityResultRegistry();
        registry.register(5, got::add);
        registry.register(6, got::add);

        // Kind 0 delivers the synchronous result to the callback under code 5; kind 1 turns the
        // send-intent failure into an Intent that carries the exception as an extra for code 6.
        new f(registry, 5, new ActivityResultContract.SynchronousResult<>("picked"), 0).run();
        IntentSender.SendIntentException failure = new IntentSender.SendIntentException("gone");
        new f(registry, 6, failure, 1).run();
        assertEquals("picked", got.get(0));
        assertSame(failure, ((Intent) got.get(1)).getSerializableExtra(
            "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"));

        // A stop leaves the callbacks in place; a destroy drops them.
        new a_2(activity, 1).onStateChanged(activity, Lifecycle.Event.ON_STOP);
        // Neither ON_STOP, under kind 1 or kind 0, removes the callbacks, so dispatching to 5
        // still succeeds and adds the third entry; after ON_DESTROY with kind 0 dispatch returns
        // false and nothing more is added.
        new a_2(activity, 0).onStateChanged(activity, Lifecycle.Event.ON_STOP);
        assertTrue(registry.dispatchResult(5, "again"));
        new a_2(activity, 0).onStateChanged(activity, Lifecycle.Event.ON_DESTROY);
        assertFalse(registry.dispatchResult(5, "late"));
        assertEquals(3, got.size());
    }
}
