// Stand-in for the AnyThink (TopOn) ad SDK: an ad failure.
package com.anythink.core.api;

public class AdError {
    public AdError(String code, String desc) {
    }
}
