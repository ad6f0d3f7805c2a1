// Stand-in for the InMobi SDK (an AAR): only the members this app calls.
package com.inmobi.commons.core.configs;

public class AdConfig {
}
