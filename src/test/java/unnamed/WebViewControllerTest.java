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
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewControllerTest {
    private static final String URL = "https://pay.example.com/checkout";

    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor direct = MoreExecutors.directExecutor();
    private final FrameLayout parent = new FrameLayout(context);
    private final WebViewRegistry registry = new WebViewRegistry();
    private final List<String> seen = new ArrayList<>();
    private final ProfileStore profiles = new ProfileStore();
    private final StoreMetrics metrics = new StoreMetrics(Optional.of(new FlowLogger()), Optional.of(new ReporterFactory()));
    private final DataStoreManager manager = new DataStoreManager(new SettingsStore(new SettingsDataSource()), direct,
            new ProfileStoreManager(direct, new FeatureFlags(), metrics, new ValueProvider() {
                @Override public Object get() { return Optional.of(profiles); }
                @Override public boolean test(Object obj) { return false; }
            }), direct, context, new ExperimentFlags(), metrics, null);
    private final SettableFuture<AccountId> account = SettableFuture.create();
    private final AccountComponentFetcher fetcher = new AccountComponentFetcher(new AccountResolver() {
        @Override
        public ListenableFuture resolve(NamedItem item) {
            return account;
        }
    }, Runnable::run, new AccountContext((ComponentProvider) () -> manager));
    private final WebViewCallbacks callbacks = new WebViewCallbacks() {
        @Override public void onPageStarted() { seen.add("started"); }
        @Override public void onPageFinished(String url) { seen.add("finished " + url); }
        @Override public void onStalled() { seen.add("stalled"); }
        @Override public void onRenderCrash() { seen.add("crash"); }
        @Override public void onReady() { seen.add("ready"); }
        @Override public void onNavigationMetadata(String payload) { seen.add("metadata " + payload); }
    };

    // As the graph builds it (BindingFactory2, case 540), with stand-in collaborators.
    private WebViewController controller() {
        EntityStoreProvider stores = new EntityStoreProvider() {
            @Override public EntityStoreView storeFor(NamedItem property) { return type -> null; }
            @Override public EntityStoreView defaultStore() { return null; }
        };
        return new WebViewController(registry, WebViewHelper::new, stores, new FlagProvider(), new EventLogger(),
                new ConfigLoader(), new Clock(), new LoadHandler(), new BackgroundExecutor(), new MainExecutor(),
                new FeatureFlags(), new WebViewFactory(), new SettingsProvider(), () -> fetcher,
                new ExperimentFlagProvider(), metrics, new ClientLogger());
    }

    /** A page config for the URL; a scope makes the page take its own profile of the account's store. */
    private static WebViewEntityData config(String title, WebViewScope scope) {
        WebViewEntityDataBuilder builder = (WebViewEntityDataBuilder) WebViewEntityData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        WebViewEntityData config = (WebViewEntityData) builder.instance;
        config.entityType = 14;
        config.hostNameRaw = URL;
        config.pageTitle = title;
        if (scope != null) {
            config.securityInfo = scope;
            config.bitField0 |= 0x20;
        }
        return (WebViewEntityData) builder.build();
    }

    private void load(WebViewController controller, WebViewEntityData config) {
        LoadParamsImpl params = new LoadParamsImpl();
        params.callbacks = callbacks;
        params.loggingSession = new SessionEventLogger();
        params.commandSink = new CommandSink();
        controller.initAndLoad(context, config, parent, new LoadSettings(), NavigationListener.DEFAULT, params);
    }

    @Test
    public void pageLoadsInItsOwnProfileOnceTheAccountResolvesAndDisposeDeletesIt() {
        WebViewScope scope = new WebViewScope();
        scope.scopeValue = 1;
        WebViewController controller = controller();
        load(controller, config("checkout", scope));
        WebView webView = controller.webView;
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertEquals(0, parent.getChildCount());

        account.set(new AccountId());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertSame(webView, parent.getChildAt(0));
        assertEquals(List.of("Default", controller.lastUrl), profiles.delegate.getAllProfileNames());
        assertSame(controller, registry.findController("checkout").get());

        shadowOf(webView).getDownloadListener().onDownloadStart(URL + ".pdf", "", "", "application/pdf", 1);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(URL + ".pdf"), opened.getData());

        controller.dispose();
        assertEquals(List.of("Default"), profiles.delegate.getAllProfileNames());
        assertFalse(registry.findController("checkout").isPresent());
        assertEquals(0, parent.getChildCount());
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test
    public void pageCallbacksReachTheListenerAndOnlyTheStartedPageCountsAsLoaded() {
        WebViewController controller = controller();
        load(controller, config("checkout", null));
        assertEquals(URL, shadowOf(controller.webView).getLastLoadedUrl());
        WebView webView = controller.webView;
        WebViewClientImpl client = (WebViewClientImpl) shadowOf(webView).getWebViewClient();

        client.onPageStarted(webView, "https://pay.example.com/other", null);
        client.pageCallback.onReady();
        assertFalse(controller.pageLoaded);
        client.onPageStarted(webView, URL, null);
        client.pageCallback.onStalled();
        client.pageCallback.onReady();
        assertTrue(controller.pageLoaded);
        client.onPageFinished(webView, URL);
        assertTrue(controller.allowedOrigins.contains(URL));
        client.onRenderProcessGone(webView, null);
        assertEquals(List.of("started", "ready", "started", "stalled", "ready", "finished " + URL, "crash"), seen);
        // The crash released the page.
        assertNull(controller.webView);
        assertFalse(registry.findController("checkout").isPresent());
    }

    @Test
    public void registryKeepsTheNewestControllerPerTitle() {
        WebViewController first = controller();
        WebViewController second = controller();
        load(first, config("checkout", null));
        load(second, config("checkout", null));
        first.dispose();
        assertSame(second, registry.findController("checkout").get());
        assertFalse(registry.findController("other").isPresent());
    }

    @Test
    public void navigationMetadataIsTakenFromTrustedOriginsOnly() {
        WebViewController controller = controller();
        controller.callbacks = callbacks;
        controller.trustedOrigins.add("pay.example.com");
        NavigationMetadataHandler handler = new NavigationMetadataHandler(controller);
        handler.onNavigation(new NavigationInfo("cart"), Uri.parse(URL));
        handler.onNavigation(new NavigationInfo("spoof"), Uri.parse("https://other.example.com/checkout"));
        handler.onNavigation(new NavigationInfo(null), Uri.parse(URL));
        assertEquals(List.of("metadata cart"), seen);
    }

    @Test
    public void onlyAllowListedPermissionsAreGrantedOnce() {
        List<String> answers = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse(URL); }
            @Override public String[] getResources() { return new String[0]; }
            @Override public void grant(String[] resources) { answers.add("grant " + Arrays.toString(resources)); }
            @Override public void deny() { answers.add("deny"); }
        };
        Set<String> allowed = Set.of(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        SafePermissionRequest mixed = new SafePermissionRequest(request, allowed);
        mixed.grant(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE});
        mixed.grant(new String[] {PermissionRequest.RESOURCE_AUDIO_CAPTURE});
        mixed.deny();
        new SafePermissionRequest(request, allowed).grant(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE});
        new SafePermissionRequest(request, allowed).grant(null);
        assertEquals(List.of("grant [" + PermissionRequest.RESOURCE_AUDIO_CAPTURE + "]", "deny", "deny"), answers);
    }
}
