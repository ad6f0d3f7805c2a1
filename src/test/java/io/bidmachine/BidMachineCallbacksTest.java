/*
 * Tests small callback classes of the ad SDK directly. Most are built with a target and an integer
 * type code that picks which field their execute call fills. Dispatchers attach builders to a
 * payload, a session or a context, and field setters write device and contextual fields. Listeners
 * react only to one app-set scope or session status, and the auction callback settles a request on
 * success, on late success or on failure. Assertions read the builders' and requests' fields
 * afterwards.
 */
package io.bidmachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.appset.AppSetIdInfo;
import io.bidmachine.protobuf.RequestTokenPayload;
import io.bidmachine.protobuf.sdk.ContextualData;
import io.bidmachine.protobuf.sdk.Device;
import io.bidmachine.protobuf.sdk.Session;
import io.bidmachine.utils.BMError;
import java.lang.reflect.Constructor;
import org.junit.Test;

public class BidMachineCallbacksTest {

    @Test
    public void callbackDispatcherExecuteRoutesByType() {
        RequestTokenPayload.Builder payload = new RequestTokenPayload.Builder();
        Device.Builder device = new Device.Builder();
        // Code 0 sets the payload's device data, 3 sets the session's context and 8 appends
        // contextual data to the context's list.
        new CallbackDispatcher(payload, 0).execute(device);
        assertSame(device, payload.deviceData);

        Session.Builder session = new Session.Builder();
        Session.Context.Builder context = new Session.Context.Builder();
        new CallbackDispatcher(session, 3).execute(context);
        assertSame(context, session.context);

        ContextualData.Builder data = new ContextualData.Builder();
        new CallbackDispatcher(context, 8).execute(data);
        assertEquals(1, context.data.size());
        assertSame(data, context.data.get(0));
    }

    @Test
    public void deviceFieldSetterSetsTheFieldItsTypeNames() {
        Device.Builder builder = new Device.Builder();
        // Codes 1, 3 and 13 map to gpuname, charging and totalmem; an unknown code such as 99
        // falls to cpuname, so four keys are set.
        new DeviceFieldSetter(builder, 1).execute("Mali");
        new DeviceFieldSetter(builder, 3).execute(true);
        new DeviceFieldSetter(builder, 13).execute(4096L);
        new DeviceFieldSetter(builder, 99).execute("cortex");
        assertEquals("Mali", builder.fields.get("gpuname"));
        assertEquals(true, builder.fields.get("charging"));
        assertEquals(4096L, builder.fields.get("totalmem"));
        assertEquals("cortex", builder.fields.get("cpuname"));
        assertEquals(4, builder.fields.size());
    }

    @Test(expected = ClassCastException.class)
    public void deviceFieldSetterMemoryNeedsALong() {
        // Code 14 needs a Long; the int 12 boxes to Integer, so the cast fails.
        new DeviceFieldSetter(new Device.Builder(), 14).execute(12);
    }

    @Test
    public void contextualDataFieldSetterChoosesAdsTypeOrImpressionData() {
        ContextualData.Builder builder = new ContextualData.Builder();
        // Code 0 sets the ads type and leaves data null; code 2 sets impression data.
        new ContextualDataFieldSetter(0, builder).execute(AdsType.Rewarded);
        assertEquals(AdsType.Rewarded, builder.adsType);
        assertNull(builder.data);
        ContextualData.ImpressionData.Builder impression = new ContextualData.ImpressionData.Builder();
        new ContextualDataFieldSetter(2, builder).execute(impression);
        assertSame(impression, builder.data);
    }

    @Test
    public void appSetIdListenerTakesOnlyScopeTwo() {
        AppSetIdProvider provider = new AppSetIdProvider();
        AppSetIdListener listener = new AppSetIdListener(provider);
        // Only scope 2 is kept; a scope 1 result before or after it changes nothing.
        listener.onSuccess(new AppSetIdInfo("app-scope", 1));
        assertNull(provider.ifv);
        listener.onSuccess(new AppSetIdInfo("developer-scope", 2));
        assertEquals("developer-scope", provider.ifv);
        listener.onSuccess(new AppSetIdInfo("later", 1));
        assertEquals("developer-scope", provider.ifv);
    }

    @Test
    public void sessionStartListenerLoadsOnEveryStartOnly() throws Exception {
        RemoteDataLoader loader = new RemoteDataLoader();
        // The constructor is not public, so it is opened by reflection.
        Constructor<SessionStartListener> constructor = SessionStartListener.class.getDeclaredConstructor(RemoteDataLoader.class);
        constructor.setAccessible(true);
        SessionEventListener listener = constructor.newInstance(loader);
        // STOP triggers no load; each START triggers one.
        listener.onSessionEvent(SessionManager.Status.STOP);
        assertEquals(0, loader.loads);
        listener.onSessionEvent(SessionManager.Status.START);
        listener.onSessionEvent(SessionManager.Status.START);
        assertEquals(2, loader.loads);
    }

    @Test
    public void auctionResultCallbackAnnouncesWinnerOrReleases() {
        AdAuctionRequest request = new AdAuctionRequest();
        AuctionResponse response = new AuctionResponse();
        response.winnerNetworkAdUnit = "winner";
        // Success on a live request marks the response Busy, hands the winner to the unit manager,
        // and stores the response as the request's result and as the store's last one.
        new AuctionResultCallback(request).onSuccess(response);
        assertEquals(AdResponseStatus.Busy, response.status);
        assertEquals("winner", request.networkAdUnitManager.auctionResult);
        assertSame(response, request.result);
        assertSame(response, AuctionResponseStore.get().last);

        AdAuctionRequest destroyed = new AdAuctionRequest();
        destroyed.destroyed = true;
        AuctionResponse late = new AuctionResponse();
        // A destroyed request gets no result; the late response is set to Idle and released.
        new AuctionResultCallback(destroyed).onSuccess(late);
        assertEquals(AdResponseStatus.Idle, late.status);
        assertTrue(late.released);
        assertNull(destroyed.result);

        AdAuctionRequest failing = new AdAuctionRequest();
        failing.networkAdUnitManager.auctionResult = "old";
        BMError error = new BMError();
        // Failure clears the manager's auction result and stores the error as the result; the
        // first response stays unreleased.
        new AuctionResultCallback(failing).onFail(error);
        assertNull(failing.networkAdUnitManager.auctionResult);
        assertTrue(failing.networkAdUnitManager.cleared);
        assertSame(error, failing.result);
        assertFalse(response.released);
    }
}
