package galreRel.dialDelegate.routExpression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.TestStore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import galreRel.ilArchitectureConc.prPairInt.store.ConfigStore;
import galreRel.networkEn.billing.PreferenceStore;

/** The billing jobs as the engine calls them on opaqueReSl, answered by the billing stand-in (unpaid unless a test pays). */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static final String SUBSCRIPTION = "{\"productId\":\"vip\",\"type\":\"subs\",\"price\":\"$4.99\",\"title\":\"VIP\",\"description\":\"Monthly\"}";
    private static final String COINS_RECEIPT = "{\"productId\":\"coins\",\"purchaseState\":0,\"orderId\":\"GPA.1\",\"purchaseToken\":\"tok-1\",\"developerPayload\":\"p1\"}";

    private ActivityController<GameActivity> controller;
    private GameActivity activity;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        controller = GameStart.launched();
        activity = controller.get();
        EngineCalls.reset();
    }

    @After
    public void tearDown() throws Exception {
        if (server != null) {
            server.stop(0);
        }
        GameStart.close(controller);
    }

    private void connect() throws InterruptedException {
        assertTrue(opaqueReSl.checkPlayServices(activity));
        opaqueReSl.glForConst();
        EngineCalls.await("opaqueReSl.checkLi()");
    }

    @Test
    public void initConnectsTheBillingServiceAndTellsTheEngine() throws Exception {
        connect();

        assertTrue(opaqueReSl.connected);
    }

    @Test
    public void initWithoutPlayServicesReportsTheFailureCode() throws Exception {
        opaqueReSl.glForConst();

        EngineCalls.await("opaqueReSl.fontFlu(-1, \"\")");
        assertFalse(opaqueReSl.connected);
    }

    @Test
    public void registeredProductsAreRoutedByTheirSuffixKeptOnceAndSaved() throws Exception {
        connect();

        opaqueReSl.printerLink("vip");
        opaqueReSl.printerLink("vip");
        opaqueReSl.serialParsSer("noads");

        // the subscription suffix is a hidden string (empty here), so every id ends with it
        assertEquals(Collections.singletonList("vip"), opaqueReSl.skuHistory);
        assertTrue(opaqueReSl.ownedSkus.contains("noads"));
        assertTrue(opaqueReSl.pendingSkus.contains("noads"));
        assertTrue(PreferenceStore.loadList("").contains("noads"));
    }

    @Test
    public void catalogueQueryReportsEachProductThenDoneAndRunsOneAtATime() throws Exception {
        TestStore.products.add(SUBSCRIPTION);
        connect();
        opaqueReSl.skuHistory.add("vip");

        opaqueReSl.curRvalueOverride();
        opaqueReSl.curRvalueOverride();

        EngineCalls.await("opaqueReSl.architectureHyperlinkMode()");
        EngineCalls.settle();
        assertEquals(1, EngineCalls.count("opaqueReSl.qualifierRvalue(\"vip\", \"$4.99\", \"VIP\", \"Monthly\")"));
        assertEquals(1, EngineCalls.count("opaqueReSl.architectureHyperlinkMode()"));

        opaqueReSl.curRvalueOverride();
        EngineCalls.settle();
        assertEquals("a finished query lets the next one run", 2, EngineCalls.count("opaqueReSl.architectureHyperlinkMode()"));
    }

    @Test
    public void buyIsRefusedUntilReadyAndOnTheStandInEndsNotCompleted() throws Exception {
        assertFalse(opaqueReSl.exSchemeHan("coins", ""));

        connect();
        opaqueReSl.pendingSkus.add("coins");

        assertTrue(opaqueReSl.exSchemeHan("coins", ""));
        EngineCalls.await("opaqueReSl.specializationFull(6, \"purchase not completed\")");
    }

    @Test
    public void finishingAPurchaseConsumesTheOwnedItemAndReportsItDelivered() throws Exception {
        TestStore.owned.add(COINS_RECEIPT);
        connect();
        opaqueReSl.pendingSkus.add("coins");
        PreferenceStore.saveOrderIds(Collections.singletonMap("coins", "GPA.1"));

        opaqueReSl.hookPaMod(COINS_RECEIPT, "sig");

        EngineCalls.await("opaqueReSl.procEqu(\"coins\", \"GPA.1\", \"p1\")");
        assertTrue(TestStore.owned.isEmpty());
        assertTrue(PreferenceStore.getOrderIds().isEmpty());
    }

    @Test
    public void finishingASubscriptionKeepsItListedAndAnswersEachTime() throws Exception {
        String receipt = "{\"productId\":\"vip\",\"purchaseState\":0,\"orderId\":\"GPA.3\",\"purchaseToken\":\"tok-3\"}";
        connect();
        opaqueReSl.skuHistory.add("vip");

        opaqueReSl.hookPaMod(receipt, "sig");
        opaqueReSl.hookPaMod(receipt, "sig");

        EngineCalls.settle();
        assertEquals(Collections.singletonList("vip"), opaqueReSl.skuHistory);
        assertEquals(2, EngineCalls.count("schedulerSigIteration.lifetimeCa(\"\", \"vip\""));
    }

    @Test
    public void theUserTokenIsTheValueStoredForTheApp() throws Exception {
        Files.write(new File(activity.getExternalFilesDir(null), activity.getPackageName()).toPath(), "user-7".getBytes("UTF-8"));

        connect();

        assertEquals("user-7", opaqueReSl.userToken);
    }

    @Test
    public void receiptIsValidUntilItsExpiryTime() throws Exception {
        // the expiry field's name is a hidden string (empty here)
        long now = System.currentTimeMillis();

        assertTrue(opaqueReSl.isTokenValid(new JSONObject().put("", String.valueOf(now + 60000))));
        assertFalse(opaqueReSl.isTokenValid(new JSONObject().put("", String.valueOf(now - 60000))));
        assertFalse(opaqueReSl.isTokenValid(new JSONObject()));
    }

    @Test
    public void restoreWithNothingOwnedReportsRestoreFailed() throws Exception {
        connect();

        opaqueReSl.signModuDial();

        EngineCalls.await("opaqueReSl.compileFont(-1, \"\")");
    }

    @Test
    public void restoreReportsARestoredNonConsumableFromTheHistory() throws Exception {
        TestStore.history.add("{\"productId\":\"noads\",\"purchaseState\":0,\"developerPayload\":\"p2\"}");
        connect();
        opaqueReSl.ownedSkus.add("noads");

        opaqueReSl.signModuDial();

        EngineCalls.await("opaqueReSl.exceLifetimeRe(\"{\"productId\":\"noads\",\"purchaseState\":0,\"developerPayload\":\"p2\"}\", \"\", \"noads\", \"\", \"p2\")");
        EngineCalls.settle();
        assertEquals(0, EngineCalls.count("opaqueReSl.compileFont"));
    }

    @Test
    public void restoreVerifiesAnOwnedSubscriptionWithTheServerTheSettingNames() throws Exception {
        final long expiry = System.currentTimeMillis() + 3600000;
        // the server's paths are hidden strings (empty here): it answers the token request, then the check
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", answer("server-token", new JSONObject().put("", String.valueOf(expiry)).toString()));
        server.start();
        ConfigStore.put("", "http://localhost:" + server.getAddress().getPort());
        String receipt = "{\"productId\":\"vip\",\"purchaseState\":0,\"orderId\":\"GPA.2\",\"purchaseToken\":\"tok-2\"}";
        TestStore.owned.add(receipt);
        connect();

        opaqueReSl.signModuDial();

        EngineCalls.await("opaqueReSl.exceLifetimeRe(\"" + new JSONObject(receipt).put("", String.valueOf(expiry))
                + "\", \"\", \"vip\", \"GPA.2\", \"\")");
        assertTrue(opaqueReSl.accumulatedSkus.contains("vip"));
    }

    @Test
    public void afterReleaseTheCatalogueQueryFailsAndActivityResultsAreLeftToTheActivity() throws Exception {
        connect();

        opaqueReSl.onStart();
        opaqueReSl.onInitStub();
        opaqueReSl.release();
        opaqueReSl.curRvalueOverride();

        EngineCalls.await("opaqueReSl.fractalRank(-1, \"\")");
        assertFalse(opaqueReSl.handleActivityResult(1, 0, null));
    }

    private static HttpHandler answer(final String... bodies) {
        return new HttpHandler() {
            int calls;

            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] bytes = bodies[calls++].getBytes("UTF-8");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            }
        };
    }
}
