package listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The link on the explain sheet: opens the privacy policy in a browser.
 */
public final class ExplainLinkClickListener implements View.OnClickListener {
    public static final String POLICY_URL = "https://www.app-policies.example/privacypolicy";

    @Override
    public void onClick(View view) {
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(POLICY_URL)));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
