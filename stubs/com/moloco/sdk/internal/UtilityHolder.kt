// Stand-in for the Moloco SDK's utility holder (an AAR).
package com.moloco.sdk.internal

class UtilityHolder
