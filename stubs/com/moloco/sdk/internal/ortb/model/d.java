// Stand-in for the Moloco SDK bid model (an AAR): only the members this app calls.
package com.moloco.sdk.internal.ortb.model;

public class d {
}
