// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class jo {
    public static void b(jo owner, int index, float[] values) {
    }
}
