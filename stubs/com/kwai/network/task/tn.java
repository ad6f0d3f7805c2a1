// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class tn {
    public static interface b {
        void a(long a0, long a1, long a2);
    }
}
