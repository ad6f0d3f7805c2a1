/*
 * Sends taps on the profile menu list to actions on the SsyyMeGt screen, choosing by the tapped
 * row's title. The rating and update rows both open the store page, the settings row opens
 * SsyyFillInfoVy, the policy row opens a fixed URL, and the share row passes on a store link.
 */
package app.chart2;

import android.view.View;
import android.widget.AdapterView;

import com.rallabex.heart.ssyy.ssyyui.SsyyFillInfoVy;
import com.rallabex.heart.ssyy.ssyyui.ssyygt.SsyyMeGt;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;

public final class MenuItemClickListener implements AdapterView.OnItemClickListener {
    public final SsyyMeGt screen;

    public MenuItemClickListener(SsyyMeGt screen) {
        this.screen = screen;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // The click position indexes ssyyMeList directly, so that list must match what the adapter
        // shows. A title that matches no case does nothing.
        String title = ((ItemData) screen.ssyyMeList.get(position)).title;
        switch (title) {
            case "Application evaluation":
                screen.openPlayStore();
                break;
            case "Check for updates":
                screen.openPlayStore();
                break;
            case "Personal Settings":
                KeyValueStore ssyyData = new KeyValueStore();
                // Passes Boolean.TRUE together with the ssyy_me_jump string to the settings
                // screen.
                ssyyData.put(Boolean.TRUE, "ssyy_me_jump");
                screen.jump(SsyyFillInfoVy.class, ssyyData);
                break;
            case "Privacy Policy":
                screen.openUrl("https://www.app-policies.example/privacypolicy");
                break;
            case "Share friends":
                screen.ssyyShareStr("market://details?id=" + screen.ssyyMeVy.getPackageName());
                break;
        }
    }
}
