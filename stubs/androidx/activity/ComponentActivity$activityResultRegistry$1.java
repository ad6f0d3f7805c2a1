// Stand-in for androidx.activity's activity result registry (AndroidX AAR): delivers results to the callback registered for a request code.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public final class ComponentActivity$activityResultRegistry$1 {
    private final Map<Integer, ActivityResultCallback> callbacks = new HashMap<>();
    private final Map<Integer, Object> pendingResults = new HashMap<>();

    public ComponentActivity$activityResultRegistry$1(ComponentActivity activity) {
    }

    public void register(int requestCode, ActivityResultCallback callback) {
        callbacks.put(requestCode, callback);
        if (pendingResults.containsKey(requestCode)) {
            callback.onActivityResult(pendingResults.remove(requestCode));
        }
    }

    public void clear() {
        callbacks.clear();
    }

    /**
     * The callback gets the raw Intent and resultCode is ignored, unlike AndroidX, where the
     * contract's parseResult builds the value passed on.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        if (!callbacks.containsKey(requestCode)) {
            return false;
        }
        callbacks.get(requestCode).onActivityResult(data);
        return true;
    }

    /**
     * Here a result with no callback is stored and false returned; AndroidX returns false only for
     * an unknown request code.
     */
    public boolean dispatchResult(int requestCode, Object result) {
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            pendingResults.put(requestCode, result);
            return false;
        }
        callback.onActivityResult(result);
        return true;
    }

    /** Hands a result the contract produced without starting anything. */
    public static void c(ComponentActivity$activityResultRegistry$1 registry, int requestCode, ActivityResultContract.SynchronousResult result) {
        registry.dispatchResult(requestCode, result.getValue());
    }

    /** A failed IntentSender launch comes back as a cancelled result carrying the exception. */
    public static void b(ComponentActivity$activityResultRegistry$1 registry, int requestCode, IntentSender.SendIntentException exception) {
        Intent data = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
        registry.dispatchResult(requestCode, Activity.RESULT_CANCELED, data);
    }
}
