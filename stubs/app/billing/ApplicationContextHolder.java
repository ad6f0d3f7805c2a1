// Stand-in for an R8-merged holder of the bundled Facebook SDK (an AAR, not served here): only the members this app calls.
package app.billing;

import com.facebook.appevents.AppEvent;
import java.util.Collections;
import java.util.List;

public final class ApplicationContextHolder {
    public static List<AppEvent> buildList(AppEvent event) {
        return Collections.singletonList(event);
    }
}
