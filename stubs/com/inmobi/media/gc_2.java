// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.media;

public class gc_2 {
}
