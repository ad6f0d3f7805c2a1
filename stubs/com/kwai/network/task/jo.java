// Stand-in for the Kwai ad SDK (an AAR, not served here): only the members this app calls.
package com.kwai.network.task;

public class jo {
    public static void b(jo owner, int index, float[] values) {
    }
}
