// Stand-in for the Yandex Mobile Ads SDK (an AAR, not served here): only the members this app calls.
package com.yandex.mobile.ads.impl;

public class fq0 {
}
