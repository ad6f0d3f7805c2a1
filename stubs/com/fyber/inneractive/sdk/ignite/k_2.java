// Stand-in for the Fyber (DT Exchange) SDK's logger (an AAR): only the members this app calls.
package com.fyber.inneractive.sdk.ignite;

public interface k_2 {
    void d(String message, Object... args);

    void w(String message, Object... args);
}
