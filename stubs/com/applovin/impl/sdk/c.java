// Stand-in for the AppLovin SDK (an AAR): only the members this app calls.
package com.applovin.impl.sdk;

public class c {
    public static class a_2 {
    }

    public static class c_2 {
    }

    public interface b {
        void a(a_2 value);
    }

    public static void b(c owner, java.io.File file, c_2 request, a_2 result) {
    }
}
