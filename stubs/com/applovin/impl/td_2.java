// Stand-in for the AppLovin SDK (an AAR, not served here): only the members this app calls.
package com.applovin.impl;

public class td_2 {
}
