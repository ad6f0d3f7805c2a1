// Stand-in for the Moloco SDK error reporting service (an AAR, not served here): only the members this app calls.
package com.moloco.sdk.internal.error;

public class b {
}
