// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class j4_2 {
    public static class c {
        public static void c(j4_2 a0, String a1, j4_2.d a2) { }
    }
    public static class d {
    }
}
