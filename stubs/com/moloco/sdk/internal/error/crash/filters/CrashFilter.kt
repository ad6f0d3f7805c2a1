// Stand-in for the Moloco SDK's crash filter (an AAR).
package com.moloco.sdk.internal.error.crash.filters

class CrashFilter
