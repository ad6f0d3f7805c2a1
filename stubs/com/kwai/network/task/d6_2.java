// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class d6_2 {
    public static void a(String key, c0.c request, String value, c0.b callback) {
    }

    public static void a(d6_2 owner, c0.c request, String value, c0.b callback) {
    }
}
