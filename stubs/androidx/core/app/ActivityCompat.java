// Stand-in for androidx.core.app.ActivityCompat (AndroidX AAR, not served here): only the members this app calls.
package androidx.core.app;

import android.app.Activity;

import androidx.core.content.ContextCompat;

public class ActivityCompat extends ContextCompat {
    /** Asks for the permissions; the answer arrives in the activity's onRequestPermissionsResult. */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
