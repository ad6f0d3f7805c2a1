// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class lo {
    public static void b(lo owner, long first, long second, long third) {
    }
}
