// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class xk {
    public static class b {
    }
    public static class c {
    }
    public static class e {
    }
    public static class f {
    }
}
