// Stand-in for the InMobi SDK (an AAR, not served here): only the members this app calls.
package com.inmobi.media;

public class gc_2 {
}
