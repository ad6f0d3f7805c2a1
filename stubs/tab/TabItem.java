// Stand-in for the Kongzue Tabbar tab description (JitPack library, names obfuscated in the app): a name and the normal and focused icons.
package tab;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class TabItem {
    public String name;
    public Bitmap icon;
    public Bitmap focusIcon;

    public TabItem(Context context, int iconRes, int focusIconRes) {
        icon = BitmapFactory.decodeResource(context.getResources(), iconRes);
        focusIcon = focusIconRes == 0 ? null : BitmapFactory.decodeResource(context.getResources(), focusIconRes);
    }
}
