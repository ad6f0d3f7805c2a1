// Stand-in for the Moloco SDK's service-locator modules (an AAR): each service is built once by its factory.
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.error.ErrorHandler
import com.moloco.sdk.internal.services.AppInfoService
import com.moloco.sdk.internal.services.DeviceInfoService
import com.moloco.sdk.internal.services.PreferencesStore
import com.moloco.sdk.internal.services.ServiceContext
import com.moloco.sdk.internal.services.SingleObserverBackgroundThenForegroundAnalyticsListener
import com.moloco.sdk.internal.services.StorageService
import com.moloco.sdk.internal.services.analytics.AnalyticsServiceImpl
import com.moloco.sdk.internal.services.config.ConfigService
import com.moloco.sdk.internal.services.events.EventConfigService
import com.moloco.sdk.internal.services.events.EventRepository
import com.moloco.sdk.internal.services.init.InitService
import com.moloco.sdk.internal.services.usertracker.UserTracker
import com.moloco.sdk.internal.services.usertracker.UserTrackerService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLoader
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentHttpRequest
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportService
import io.ktor.client.HttpClient

object AnalyticsModule {
    val analyticsService: AnalyticsServiceImpl by lazy { AnalyticsServiceFactory() as AnalyticsServiceImpl }
    val analyticsListener: SingleObserverBackgroundThenForegroundAnalyticsListener by lazy {
        AnalyticsListenerFactory() as SingleObserverBackgroundThenForegroundAnalyticsListener
    }
    fun errorHandler(): ErrorHandler = ErrorHandlerFactory() as ErrorHandler
}

object CommonModule {
    val serviceContext: ServiceContext by lazy { ServiceContextFactory() as ServiceContext }
}

object NetworkModule {
    fun transport(): PersistentHttpRequest = TransportServiceFactory() as PersistentHttpRequest
    fun httpClient(): HttpClient = HttpClientFactory() as HttpClient
    val transportWorker: PersistentTransportService get() = PersistentTransportHolder.persistentTransport
}

object TrackingModule {
    fun eventStore(): EventRepository = EventRepository()
    val eventConfigService: EventConfigService by lazy { EventSettingsFactory() as EventConfigService }
    val userTracker: UserTracker by lazy { UserTrackerFactory() as UserTracker }
    val userTrackerService: UserTrackerService by lazy { UserTrackerServiceFactory() as UserTrackerService }
}

object DeviceModule {
    fun appInfoService(): AppInfoService = AppInfoServiceFactory() as AppInfoService
    fun deviceInfoService(): DeviceInfoService = DeviceInfoServiceFactory() as DeviceInfoService
    val storageService: StorageService by lazy { StorageServiceFactory() as StorageService }
}

object ConfigModule {
    val configService: ConfigService by lazy { ConfigServiceFactory() as ConfigService }
}

object MediaModule {
    val mediaLoader: MediaLoader by lazy { MediaConfigFactory() as MediaLoader }
}

object InitModule {
    val initService: InitService by lazy { InitServiceFactory() as InitService }
}

object PreferencesModule {
    val preferencesStore: PreferencesStore by lazy { PreferencesStoreFactory() as PreferencesStore }
}
