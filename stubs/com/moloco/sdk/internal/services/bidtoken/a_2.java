// Stand-in for the Moloco SDK default client token config (an AAR): only the members this app calls.
package com.moloco.sdk.internal.services.bidtoken;

public final class a_2 {
    public static final Object a = new Object();
}
