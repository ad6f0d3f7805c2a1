// Stand-in for an InMobi SDK class (an AAR): type only.
package com.inmobi.media;

public class S9 {
}
