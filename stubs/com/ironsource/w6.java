// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class w6 {
    public static void b(w6 a0, mi a1, jf a2) { }
}
