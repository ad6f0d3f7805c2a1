// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook.login;

import android.os.Bundle;

public class p_2 {
    public final Sender b = new Sender();

    public static class Sender {
        public void a(Bundle parameters, String eventName) {
        }
    }
}
