// Stand-in for the Moloco SDK bid model (an AAR, not served here): only the members this app calls.
package com.moloco.sdk.internal.ortb.model;

public class d {
}
