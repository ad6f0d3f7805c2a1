// Stand-in for the Moloco SDK user-event builder service (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

public class i_2 {
}
