// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class ro {
    public static void b(ro a0, lj a1, long a2, long a3, long a4) { }
}
