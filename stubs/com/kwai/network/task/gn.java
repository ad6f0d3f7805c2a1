// Stand-in for the Kwai ad SDK (an AAR, not served here): only the members this app calls.
package com.kwai.network.task;

public class gn {
    public static class a_2<T> {
    }
}
