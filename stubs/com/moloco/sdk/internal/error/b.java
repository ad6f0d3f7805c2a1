// Stand-in for the Moloco SDK error reporting service (an AAR): only the members this app calls.
package com.moloco.sdk.internal.error;

public class b {
}
