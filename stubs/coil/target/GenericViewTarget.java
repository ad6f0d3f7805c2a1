// Stand-in for the Coil image loader (an AAR): only the members this app calls.
package coil.target;

import android.view.View;

public abstract class GenericViewTarget<T extends View> {
    public abstract T getView();
}
