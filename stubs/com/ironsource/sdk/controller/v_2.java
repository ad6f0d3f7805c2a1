// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource.sdk.controller;

public class v_2 {
    public static void i(v_2 controller, String message) {
    }

    public static class r_2 {
        public static void a(r_2 owner, String message) {
        }
    }
}
