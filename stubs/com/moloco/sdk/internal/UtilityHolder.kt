// Stand-in for the Moloco SDK's utility holder (an AAR, not served here).
package com.moloco.sdk.internal

class UtilityHolder
