// Stand-in for the BidMachine SDK (an AAR): only the members this app calls.
package io.bidmachine;

public class ApiRequest {
    public static Object a(Throwable a0, java.net.URLConnection a1) { return null; }
}
