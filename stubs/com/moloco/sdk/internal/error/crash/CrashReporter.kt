// Stand-in for the Moloco SDK's crash reporter (an AAR): reports nothing.
package com.moloco.sdk.internal.error.crash

import wrappers.ServiceWrapper

class CrashReporter(wrapper: ServiceWrapper)
