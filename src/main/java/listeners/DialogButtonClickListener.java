package listeners;

import android.view.View;

import com.rallabex.heart.ssyy.ssyyui.ssyydialog.SsyAdNoticeDialog;

/**
 * The two buttons of the ad notice sheet: kind 0 confirms and closes it, kind 1 (the underlined
 * link) opens the policy page.
 */
public final class DialogButtonClickListener implements View.OnClickListener {
    public final SsyAdNoticeDialog dialog;
    public final int kind;

    public DialogButtonClickListener(SsyAdNoticeDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            dialog.dismiss();
        } else {
            new ExplainLinkClickListener().onClick(view);
        }
    }
}
