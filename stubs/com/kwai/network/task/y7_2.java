// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public interface y7_2 {
    g8_2 a(int a0);
}
