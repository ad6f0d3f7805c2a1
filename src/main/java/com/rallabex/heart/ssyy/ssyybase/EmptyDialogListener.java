/*
 * Dialog click listener whose onClick ignores both the dialog and the button index.
 */
package com.rallabex.heart.ssyy.ssyybase;

import android.content.DialogInterface;

public final class EmptyDialogListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface di, int i) {}
}
