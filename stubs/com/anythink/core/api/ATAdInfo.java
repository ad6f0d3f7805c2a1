// Stand-in for the AnyThink (TopOn) ad SDK: details of a shown ad; with no network there is none.
package com.anythink.core.api;

public class ATAdInfo {
}
