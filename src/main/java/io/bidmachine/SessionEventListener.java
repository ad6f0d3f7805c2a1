/*
 * Callback contract through which a session status is delivered to interested code.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public interface SessionEventListener {

    void onSessionEvent(@NonNull SessionManager.Status status);

}
