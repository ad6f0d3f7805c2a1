// Stand-in for the Moloco SDK connectivity service (an AAR): only the members this app calls.
package com.moloco.sdk.internal.services;

public class k_2 {
}
