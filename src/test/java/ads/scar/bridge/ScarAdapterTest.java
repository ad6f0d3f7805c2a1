/*
 * Checks which configuration type the adapter's load methods expect and that their failures reach
 * the error handler passed to the constructor. Each test collects reported errors in a list
 * through a method reference, sets the adapter's config field directly, then calls a load method
 * for a placement whose query lookup fails.
 */
package ads.scar.bridge;

import static org.junit.Assert.assertEquals;

import adconfig.AdConfig;
import android.app.Application;
import android.content.Context;
import android.widget.RelativeLayout;
import com.unity3d.scar.adapter.common.GMAEvent;
import com.unity3d.scar.adapter.common.a_2;
import com.unity3d.scar.adapter.common.d;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scarads.AdMetadata;
import scarconfig.ScarConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScarAdapterTest {
    private final List<d> errors = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdMetadata ad = new AdMetadata("placement-7", "query-3");

    @Test
    public void adConfigFamilyLoadsRunAndReportToTheErrorHandler() {
        // With 0 as the second argument the adapter reads its config as an AdConfig; the last test
        // shows a ScarConfig failing under the same value.
        ScarAdapter adapter = new ScarAdapter(errors::add, 0);
        adapter.config = new AdConfig();
        adapter.a(context, ad, null);
        adapter.c(context, new RelativeLayout(context), ad, 320, 50, null);
        // Both loads fail the same way, so each adds one error, and the first carries the
        // placement id as its first argument.
        assertEquals(2, errors.size());
        a_2 error = (a_2) errors.get(0);
        assertEquals(GMAEvent.QUERY_NOT_FOUND_ERROR, error.getErrorCategory());
        assertEquals("placement-7", error.getErrorArguments()[0]);
    }

    @Test
    public void scarConfigFamilyHandlesAnyOtherAdType() {
        // With -1 instead of 0 the config is read as a ScarConfig, and the b load reports a
        // missing query that names the placement.
        ScarAdapter adapter = new ScarAdapter(errors::add, -1);
        adapter.config = new ScarConfig();
        adapter.b(context, ad, null);
        assertEquals(1, errors.size());
        assertEquals("Missing queryInfoMetadata for ad placement-7", ((a_2) errors.get(0)).getDescription());
    }

    @Test(expected = ClassCastException.class)
    public void aConfigOfTheOtherFamilyFailsTheLoad() {
        ScarAdapter adapter = new ScarAdapter(errors::add, 0);
        adapter.config = new ScarConfig();
        // The load casts the config to the type chosen by 0, so a ScarConfig makes it throw
        // instead of reporting an error.
        adapter.a(context, ad, null);
    }
}
