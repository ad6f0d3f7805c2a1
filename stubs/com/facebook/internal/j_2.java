// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook.internal;

public class j_2 implements com.facebook.j_2 {
    public j_2() {}
    public boolean a(int a0, int a1, android.content.Intent a2) { return false; }
}
