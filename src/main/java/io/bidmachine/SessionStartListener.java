/*
 * Starts a remote data load on its loader when a session reports START, and ignores every other
 * status.
 */
package io.bidmachine;

import androidx.annotation.NonNull;

public final class SessionStartListener implements SessionEventListener {

    private final RemoteDataLoader owner;

    /**
     * Private, so only code inside this class can create instances.
     */
    private SessionStartListener(RemoteDataLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onSessionEvent(@NonNull SessionManager.Status status) {
        if (status != SessionManager.Status.START) {
            return;
        }
        owner.loadRemote();
    }

}
