// Stand-in for the Moloco SDK's error handler (an AAR): reports nothing.
package com.moloco.sdk.internal.error

import com.moloco.sdk.internal.services.config.ConfigService
import wrappers.ServiceWrapper

class ErrorHandler(configProvider: ConfigService, wrapper: ServiceWrapper)
