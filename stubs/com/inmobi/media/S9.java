// Stand-in for an InMobi SDK class (an AAR, not served here): type only.
package com.inmobi.media;

public class S9 {
}
