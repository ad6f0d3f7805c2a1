/*
 * Dialog button listener that forwards every click, whatever the button index, to startAppSettings
 * on the owning screen.
 */
package com.rallabex.heart.ssyy.ssyybase;

import android.content.DialogInterface;

public final class AppSettingsDialogListener implements DialogInterface.OnClickListener {
    public final SsyyBaseVySsyy owner;

    public AppSettingsDialogListener(SsyyBaseVySsyy owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        this.owner.startAppSettings();
    }
}
