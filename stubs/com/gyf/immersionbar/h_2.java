// Stand-in for the ImmersionBar library (AAR): the holder instance.
package com.gyf.immersionbar;

public class h_2 {
    public static final i_2 a = new i_2();
}
