// Stand-in for ExoPlayer's BundleableUtil (the app's copy of the library): only the members this app calls.
package util;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import playback.BundleCreator;

public class BundleUtil {
    public static List fromBundleList(BundleCreator creator, List bundles) {
        List result = new ArrayList(bundles.size());
        for (Object bundle : bundles) {
            result.add(creator.fromBundle((Bundle) bundle));
        }
        return result;
    }
}
