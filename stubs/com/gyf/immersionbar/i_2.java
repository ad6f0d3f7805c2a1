// Stand-in for the ImmersionBar library (AAR): a holder the code reads.
package com.gyf.immersionbar;

public class i_2 {
    public static int a;
}
