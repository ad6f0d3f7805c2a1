/*
 * Robolectric tests for the service locator factories and for analytics recording. The first test
 * calls each no-argument factory, checks the class of what it returns and checks two values taken
 * from the app and the event settings. The second wires an analytics service to an event
 * repository and a transport worker, then checks that foreground and background events reach both
 * in call order.
 */
package com.moloco.sdk.service_locator

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.moloco.sdk.internal.UtilityHolder
import com.moloco.sdk.internal.error.ErrorHandler
import com.moloco.sdk.internal.error.crash.CrashReporter
import com.moloco.sdk.internal.services.AppInfoService
import com.moloco.sdk.internal.services.AppLifecycleListener
import com.moloco.sdk.internal.services.AudioService
import com.moloco.sdk.internal.services.ContextDataService
import com.moloco.sdk.internal.services.DeviceInfoService
import com.moloco.sdk.internal.services.NetworkInfoService
import com.moloco.sdk.internal.services.PreferencesStore
import com.moloco.sdk.internal.services.ScreenInfoService
import com.moloco.sdk.internal.services.ServiceContext
import com.moloco.sdk.internal.services.SingleObserverBackgroundThenForegroundAnalyticsListener
import com.moloco.sdk.internal.services.StorageService
import com.moloco.sdk.internal.services.analytics.AnalyticsServiceImpl
import com.moloco.sdk.internal.services.analytics.recordApplicationBackground
import com.moloco.sdk.internal.services.analytics.recordApplicationForeground
import com.moloco.sdk.internal.services.config.ConfigService
import com.moloco.sdk.internal.services.events.EventConfigService
import com.moloco.sdk.internal.services.events.EventRepository
import com.moloco.sdk.internal.services.events.EventSettings
import com.moloco.sdk.internal.services.events.RecordedEvent
import com.moloco.sdk.internal.services.init.InitListener2
import com.moloco.sdk.internal.services.init.InitService
import com.moloco.sdk.internal.services.init.PackageInitializer
import com.moloco.sdk.internal.services.proto.ProtoCodec
import com.moloco.sdk.internal.services.usertracker.UserTracker
import com.moloco.sdk.internal.services.usertracker.UserTrackerService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLoader
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.AppBackgroundEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.AppForegroundEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportService
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.TransportWrapper
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceLocatorTest {

    @Test
    fun eachFactoryBuildsItsService() {
        // Keys are the factories themselves, each called as a function with no arguments. Values
        // are the class the result must be an instance of, so a subclass also passes.
        val expected = mapOf<() -> Any, Class<*>>(
            AnalyticsListenerFactory to SingleObserverBackgroundThenForegroundAnalyticsListener::class.java,
            AnalyticsServiceFactory to AnalyticsServiceImpl::class.java,
            AppInfoServiceFactory to AppInfoService::class.java,
            AppLifecycleListenerFactory to AppLifecycleListener::class.java,
            AudioServiceFactory to AudioService::class.java,
            ConfigServiceFactory to ConfigService::class.java,
            ContextDataServiceFactory to ContextDataService::class.java,
            CrashReporterFactory to CrashReporter::class.java,
            DeviceInfoServiceFactory to DeviceInfoService::class.java,
            ErrorHandlerFactory to ErrorHandler::class.java,
            EventSettingsFactory to EventConfigService::class.java,
            HttpClientFactory to HttpClient::class.java,
            InitListenerFactory to InitListener2::class.java,
            InitServiceFactory to InitService::class.java,
            MediaConfigFactory to MediaLoader::class.java,
            MediaRendererFactory to MediaRenderer::class.java,
            NetworkInfoServiceFactory to NetworkInfoService::class.java,
            PackageInitFactory to PackageInitializer::class.java,
            PersistentTransportFactory to PersistentTransportService::class.java,
            PreferencesStoreFactory to PreferencesStore::class.java,
            ProtoServiceFactory to ProtoCodec::class.java,
            ScreenInfoServiceFactory to ScreenInfoService::class.java,
            ServiceContextFactory to ServiceContext::class.java,
            StorageServiceFactory to StorageService::class.java,
            TransportServiceFactory to TransportWrapper::class.java,
            UserTrackerFactory to UserTracker::class.java,
            UserTrackerServiceFactory to UserTrackerService::class.java,
            UtilityFactory to UtilityHolder::class.java,
        )
        for ((factory, type) in expected) {
            val service = factory()
            // The message names the factory and what it built, so a failure shows which pairing
            // broke.
            assertTrue("$factory built $service", type.isInstance(service))
        }
        val app = RuntimeEnvironment.getApplication()
        // The factories are called again here instead of reusing the loop's results, and the
        // package name must match the Robolectric application's.
        assertEquals(app.packageName, (PackageInitFactory() as PackageInitializer).packageName)
        // assertSame requires the EventSettings object itself, not an equal copy.
        assertSame(EventSettings, (EventSettingsFactory() as EventConfigService).config)
    }

    @Test
    fun analyticsServiceRecordsForegroundAndBackgroundEvents() {
        // The worker is built on the test application, so the events handed to it can be read back
        // through pending.
        val worker = PersistentTransportService(RuntimeEnvironment.getApplication())
        val store = EventRepository()
        val config = EventConfigService()
        // The worker reaches the service only through TransportWrapper, while the repository and
        // config are passed in directly.
        val service = AnalyticsServiceImpl(TransportWrapper(worker), store, config)
        // runBlocking returns only after both record calls have finished, so the asserts see their
        // effects.
        runBlocking {
            service.recordApplicationForeground(1000L, 250L)
            service.recordApplicationBackground(2000L)
        }
        val expected = listOf(
            RecordedEvent(1000L, AppForegroundEvent(250L), config.info.sessionId),
            RecordedEvent(2000L, AppBackgroundEvent, config.info.sessionId),
        )
        // The repository and the worker must each hold the same two records in call order, with
        // foreground first.
        assertEquals(expected, store.recorded)
        assertEquals(expected, worker.pending)
    }
}
