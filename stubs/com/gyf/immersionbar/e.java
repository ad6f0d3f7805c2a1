// Stand-in for the ImmersionBar library (AAR): a load flag the code reads.
package com.gyf.immersionbar;

public class e {
    public static int d;
}
