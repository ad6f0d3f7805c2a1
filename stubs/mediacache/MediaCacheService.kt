// Stand-in for the Moloco SDK's media cache (a renamed SDK class): caches nothing.
package mediacache

import com.moloco.sdk.internal.error.ErrorHandler
import com.moloco.sdk.internal.services.StorageService
import io.ktor.client.HttpClient

class MediaCacheService(storageService: StorageService, errorHandler: ErrorHandler, httpClient: HttpClient)
