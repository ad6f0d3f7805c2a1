// Stand-in for the Vungle SDK (an AAR): only the members this app calls.
package com.vungle.ads.internal.load;

public class DefaultAdLoader$fetchAdMetadata$1 {
    public static void a(DefaultAdLoader a0, Throwable a1, com.vungle.ads.internal.model.Placement a2) { }
    public static void b(DefaultAdLoader a0, com.vungle.ads.internal.model.Placement a1, com.vungle.ads.internal.network.Response a2) { }
}
