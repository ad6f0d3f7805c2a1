// Stand-in for the Moloco SDK (an AAR): only the members this app calls.
package com.moloco.sdk.publisher;

public class MolocoAdError {
    public static enum ErrorType {
    }
}
