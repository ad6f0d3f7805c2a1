// Stand-in for the Kwai ad SDK (an AAR, not served here): only the members this app calls.
package com.kwai.network.task;

public class g8_2 {
}
