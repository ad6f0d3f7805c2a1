// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook;

public interface j_2 {
}
