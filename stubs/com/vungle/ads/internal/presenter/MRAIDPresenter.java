// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
    public static void b(MRAIDPresenter a0, long a1) { }
}
