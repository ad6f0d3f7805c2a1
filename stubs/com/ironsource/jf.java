// Stand-in for the ironSource SDK (an AAR, not served here): only the members this app calls.
package com.ironsource;

public class jf {
}
