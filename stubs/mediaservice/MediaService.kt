// Stand-in for the Moloco SDK's media service (a renamed SDK class): downloads nothing.
package mediaservice

import com.moloco.sdk.internal.error.ErrorHandler
import com.moloco.sdk.internal.services.StorageService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLoader
import io.ktor.client.HttpClient

class MediaService(
    mediaLoader: MediaLoader,
    storageService: StorageService,
    errorHandler: ErrorHandler,
    httpClient: HttpClient,
)
