/*
 * Robolectric tests for WebViewController, taken from the app's ServiceGraph through
 * BindingFactory2 as the host takes it, then loaded through initAndLoad. Each load uses a config
 * built by config(), the shared callback recorder and the per-test parent. The tests check how the
 * load mode picks the URL and headers, and that a load puts the WebView into its parent, registers
 * the controller by title and stores a model when a schema label is given. They also check that
 * dispose and a renderer crash undo that registration, and cover account-scoped storage and
 * profiles, page-state callbacks, navigation metadata filtering, permission grants and mute. Loads
 * that wait on asynchronous account work are followed by idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewControllerTest {
    private static final String URL = "https://pay.example.com/checkout";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The graph is taken from the application so that the registry and entity store the tests read
     * are the ones the controller writes to.
     */
    private final ServiceGraph graph = ((AppHolder) context).graph;
    private final FrameLayout parent = new FrameLayout(context);
    private final WebViewCallbacks callbacks = new WebViewCallbacks();

    /** As the host's page component asks the graph for it (BindingFactory2, case 540). */
    private WebViewController controller() {
        // Each call yields a new controller, so tests can compare several instances.
        return (WebViewController) new BindingFactory2(graph, 540).get();
    }

    /** A page config for the URL; a schema label makes the page keep its model in the entity store. */
    private static WebViewEntityData config(String title, String schema) {
        WebViewEntityDataBuilder builder = (WebViewEntityDataBuilder) WebViewEntityData.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before builder.instance is written, so the fields below land in the
        // builder's own message and not in DEFAULT_INSTANCE.
        builder.copyOnWrite();
        WebViewEntityData config = (WebViewEntityData) builder.instance;
        config.entityType = 14;
        config.hostNameRaw = URL;
        // The title is the key the registry looks controllers up by, as in
        // findController("checkout").
        config.pageTitle = title;
        config.schemaLabel = schema;
        return (WebViewEntityData) builder.build();
    }

    private void load(WebViewController controller, WebViewEntityData config) {
        load(controller, config, new LoadSettings());
    }

    private void load(WebViewController controller, WebViewEntityData config, LoadSettings settings) {
        // Each load gets a new logger and command sink; the callbacks are shared, so events from
        // every load in a test land in one list.
        LoadParamsImpl params = new LoadParamsImpl();
        params.callbacks = callbacks;
        params.loggingSession = new SessionEventLogger();
        params.commandSink = new CommandSink();
        controller.initAndLoad(context, config, parent, settings, NavigationListener.DEFAULT, params);
    }

    @Test
    public void aPageLoadsAsItsLoadModeSays() {
        LoadSettings settings = new LoadSettings();
        settings.pageId = "p1";
        // Load mode 3 (number 2) resolves the URL and loads it under the page id; mode 4 (number 3)
        // and a number out of range (9, loaded as mode 1) load the URL as it is.
        int[] numbers = {2, 3, 9};
        // Only number 2 appends the page id query and sends the X-Goog-PageId header; numbers 3
        // and 9 load the bare URL with null headers.
        String[] loaded = {URL + "?pageId=p1", URL, URL};
        List<Map<String, String>> headers = Arrays.asList(Map.of("X-Goog-PageId", "p1"), null, null);
        for (int i = 0; i < numbers.length; i++) {
            WebViewEntityData config = config("checkout", "");
            config.tabIndex = numbers[i];
            // A new controller per number, so the last loaded URL comes from this load alone.
            WebViewController controller = controller();
            load(controller, config, settings);
            assertEquals(loaded[i], shadowOf(controller.webView).getLastLoadedUrl());
            assertEquals(headers.get(i), shadowOf(controller.webView).getLastAdditionalHttpHeaders());
        }
    }

    @Test
    public void pageLoadsIntoItsParentKeepsItsModelAndDisposeReleasesIt() {
        WebViewController controller = controller();
        load(controller, config("checkout", "checkout-page"));
        WebView webView = controller.webView;
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        // The WebView is added to the given parent as its first child.
        assertSame(webView, parent.getChildAt(0));
        WebViewRegistry registry = (WebViewRegistry) graph.appGraph.webViewRegistry.get();
        assertSame(controller, registry.findController("checkout").get());
        EntityStore store = (EntityStore) graph.entityStoreProvider.get();
        assertEquals("checkout-page", ((WebViewEntityModel) store.get("checkout-page")).getKey());
        // A page without a schema label keeps no model.
        load(controller(), config("other", ""));
        // With an empty schema label, the store has no entry under the empty key.
        assertNull(store.get(""));

        // A download start for a PDF must launch an ACTION_VIEW activity whose data is that URL.
        shadowOf(webView).getDownloadListener().onDownloadStart(URL + ".pdf", "", "", "application/pdf", 1);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(URL + ".pdf"), opened.getData());

        controller.dispose();
        // The loads above recorded no events, so the dispose event is the only one.
        assertEquals(List.of("dispose"), callbacks.events);
        assertFalse(registry.findController("checkout").isPresent());
        // Two loads used this parent, yet only one child remains after dispose.
        assertEquals(1, parent.getChildCount());
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test
    public void aPageInItsAccountsScopeTakesTheAccountsStorage() {
        WebViewEntityData config = config("checkout", "");
        // Bit 0x20 together with securityInfo puts the page in an account scope, which is what
        // makes authSession non-null below.
        config.bitField0 |= 0x20;
        config.securityInfo = new WebViewScope();
        config.securityInfo.scopeValue = 2;
        config.errorCode = 1;
        WebViewController scoped = controller();
        load(scoped, config);
        // Idling lets the queued account work finish before authSession is read.
        shadowOf(Looper.getMainLooper()).idle();
        DataStoreManager accountStorage = ((ComponentProvider) ((AppHolder) context).getAccountComponent(null)).getComponent();
        assertSame(accountStorage, scoped.authSession);
        // The account's storage reports its events under the page's use case.
        assertEquals(WebViewUseCase.WEB_VIEW_USE_CASE_SHOPPING_CART_CHECKOUT, accountStorage.diagnostics.session);
        // A page without a scope has no account storage.
        WebViewController plain = controller();
        load(plain, config("other", ""));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(plain.authSession);
    }

    @Test
    public void pageCallbacksReachTheListenerAndOnlyTheStartedPageCountsAsLoaded() {
        WebViewController controller = controller();
        load(controller, config("checkout", ""));
        assertEquals(URL, shadowOf(controller.webView).getLastLoadedUrl());
        WebView webView = controller.webView;
        WebViewClientImpl client = (WebViewClientImpl) shadowOf(webView).getWebViewClient();

        // A start for another URL followed by ready leaves pageLoaded false; only ready after the
        // configured URL has started sets it, even with a stall in between.
        client.onPageStarted(webView, "https://pay.example.com/other", null);
        client.pageCallback.onReady();
        assertFalse(controller.pageLoaded);
        client.onPageStarted(webView, URL, null);
        client.pageCallback.onStalled();
        client.pageCallback.onReady();
        assertTrue(controller.pageLoaded);
        client.onPageFinished(webView, URL);
        // Once the configured URL finishes, it is added to allowedOrigins.
        assertTrue(controller.allowedOrigins.contains(URL));
        client.onRenderProcessGone(webView, null);
        // Every callback is reported in call order; finished carries its URL, and the crash comes
        // last.
        assertEquals(List.of("started", "ready", "started", "stalled", "ready", "finished " + URL, "crash"), callbacks.events);
        // The crash released the page.
        assertNull(controller.webView);
        assertFalse(((WebViewRegistry) graph.appGraph.webViewRegistry.get()).findController("checkout").isPresent());
    }

    @Test
    public void registryKeepsTheNewestControllerPerTitle() {
        // Both controllers load under the same title, the second one last.
        WebViewController first = controller();
        WebViewController second = controller();
        load(first, config("checkout", ""));
        load(second, config("checkout", ""));
        // Disposing the older one leaves the newer one registered, and an unused title finds
        // nothing.
        first.dispose();
        WebViewRegistry registry = (WebViewRegistry) graph.appGraph.webViewRegistry.get();
        assertSame(second, registry.findController("checkout").get());
        assertFalse(registry.findController("other").isPresent());
    }

    @Test
    public void navigationMetadataIsTakenFromTrustedOriginsOnly() {
        WebViewController controller = controller();
        load(controller, config("checkout", ""));
        // The trusted origin is a host name, and navigations to URLs on that host are accepted.
        controller.trustedOrigins.add("pay.example.com");
        NavigationMetadataHandler handler = new NavigationMetadataHandler(controller);
        handler.onNavigation(new NavigationInfo("cart"), Uri.parse(URL));
        handler.onNavigation(new NavigationInfo("spoof"), Uri.parse("https://other.example.com/checkout"));
        // Of the three navigations, only the one with a name from a trusted host is reported; the
        // other host and a null name give nothing.
        handler.onNavigation(new NavigationInfo(null), Uri.parse(URL));
        assertEquals(List.of("metadata cart"), callbacks.events);
    }

    @Test
    public void thePageIsGrantedOnlyTheCaptureItAsksForAndIsMutedAsAsked() {
        WebViewController controller = controller();
        load(controller, config("checkout", ""));
        WebView webView = controller.webView;
        List<String> answers = new ArrayList<>();
        // The first request asks for MIDI sysex, audio and video; the grant lists only audio and
        // video, in that order, and the second request, for MIDI alone, is denied.
        shadowOf(webView).getWebChromeClient().onPermissionRequest(request(answers,
                PermissionRequest.RESOURCE_MIDI_SYSEX, PermissionRequest.RESOURCE_AUDIO_CAPTURE, PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        shadowOf(webView).getWebChromeClient().onPermissionRequest(request(answers, PermissionRequest.RESOURCE_MIDI_SYSEX));
        assertEquals(List.of("grant [" + PermissionRequest.RESOURCE_AUDIO_CAPTURE + ", " + PermissionRequest.RESOURCE_VIDEO_CAPTURE + "]", "deny"), answers);

        controller.setMuted(true);
        // Mute state is read back through featureFlags for the same WebView.
        assertTrue(controller.featureFlags.isAudioMuted(webView));
        controller.setMuted(false);
        assertFalse(controller.featureFlags.isAudioMuted(webView));
    }

    /**
     * Fake request that records grant and deny calls as strings in answers, for comparison with
     * the expected list.
     */
    private static PermissionRequest request(List<String> answers, String... resources) {
        return new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse(URL); }
            @Override public String[] getResources() { return resources; }
            @Override public void grant(String[] granted) { answers.add("grant " + Arrays.toString(granted)); }
            @Override public void deny() { answers.add("deny"); }
        };
    }

    private WebViewController loadInAccountScope(boolean signedOut) {
        WebViewEntityData config = config("checkout", "");
        config.bitField0 |= 0x20;
        config.securityInfo = new WebViewScope();
        config.securityInfo.scopeValue = 2;
        // Load mode 3: the page loads, under its page id, once its profile's session is ready.
        config.kind = 2;
        LoadSettings settings = new LoadSettings();
        // Whether the page is signed out decides between the account's shared profile and a
        // profile of the page's own.
        settings.signedOut = signedOut;
        settings.pageId = "p1";
        WebViewController controller = controller();
        load(controller, config, settings);
        // Idling lets the profile's session become ready so that the load with the page id runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(URL + "?pageId=p1", shadowOf(controller.webView).getLastLoadedUrl());
        return controller;
    }

    @Test
    public void aSignedOutPageHasAProfileOfItsOwnThatItsReleaseDeletes() throws Exception {
        // Signed in, the page takes the account's shared profile and names none of its own.
        WebViewController signedIn = loadInAccountScope(false);
        // lastUrl holds the page's own profile name; signed in, it stays null.
        assertNull(signedIn.lastUrl);
        Object shared = signedIn.authSession.storage.getSetting("shared").get();
        assertEquals(shared, signedIn.featureFlags.getProfile(signedIn.webView));
        WebViewController signedOut = loadInAccountScope(true);
        String own = signedOut.lastUrl;
        // The signed-out page's profile name is registered with ProfileStore and set on its
        // WebView.
        assertTrue(ProfileStore.getInstance().delegate.getAllProfileNames().contains(own));
        assertEquals(own, signedOut.featureFlags.getProfile(signedOut.webView));
        assertFalse(own.equals(shared));
        signedOut.dispose();
        // The profile is deleted through main-looper work after dispose, so the looper is idled
        // before the names are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ProfileStore.getInstance().delegate.getAllProfileNames().contains(own));
    }
}
