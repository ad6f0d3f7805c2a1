// Stand-in for a Facebook SDK login result class (an AAR): type only.
package com.facebook;

public class i_2 {
}
