// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class w4 {
    public static void b(w4 a0, com.ironsource.mediationsdk.impressionData.ImpressionDataListener a1, com.ironsource.mediationsdk.impressionData.ImpressionData a2) { }
}
