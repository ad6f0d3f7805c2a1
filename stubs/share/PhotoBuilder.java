// Stand-in for the Facebook share library's SharePhoto.Builder (an AAR): only the members this app calls.
package share;

import com.facebook.share.model.SharePhoto;

public class PhotoBuilder {
    public Object source;

    public PhotoBuilder(int kind) {
    }

    public PhotoBuilder copyFrom(SharePhoto photo) {
        if (photo != null) {
            source = photo.a;
        }
        return this;
    }
}
