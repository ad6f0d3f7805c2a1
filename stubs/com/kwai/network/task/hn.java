// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class hn {
    public static void a(hn owner, gn.a_2<?> task) {
    }
}
