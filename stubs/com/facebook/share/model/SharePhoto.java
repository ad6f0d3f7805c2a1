// Stand-in for the Facebook share library (an AAR): only the members this app calls.
package com.facebook.share.model;

public class SharePhoto {
    public final Object a;

    public SharePhoto(share.PhotoBuilder builder) {
        this.a = builder.source;
    }
}
