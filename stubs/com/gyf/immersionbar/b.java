// Stand-in for the ImmersionBar library (AAR): the bar parameters the code reads.
package com.gyf.immersionbar;

public class b {
    public boolean A;
    public boolean B;
}
