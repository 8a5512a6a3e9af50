/*
 * Owns one WebView from creation to destruction and logs its lifecycle. initAndLoad checks that it
 * has not already run, unless the earlier page was a shopping-product-details one. It then records
 * the use case and starts the logging session. Next it either builds and configures the WebView,
 * registers itself in WebViewRegistry and hands the URL to prefetchPage (directly or after an
 * account future), or falls back to dispatching a command or opening the URL externally. Later
 * URLs arrive through loadUrlForAction, maybeLoadUrl and loadInitialUrl, and dispose/release log
 * the session end, unregister, destroy the WebView and reset per-load state. release and
 * maybeLoadUrl dereference webViewConfig or pageContext, so initAndLoad must run before them.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

// Controller that manages a single WebView: loading, navigation and logging.
public final class WebViewController implements WebViewControl {

   /**
    * Shared lookup keyed by config.pageTitle. initAndLoad adds this controller, and release
    * removes it only if it is still the mapped value.
    */
   private final WebViewRegistry webViewRegistry;
   public final Provider3 helperProvider;
   private final EntityStoreProvider overlayFactory;
    public final FlagProvider flagProvider;
    public final EventLogger clientLogger;
    public final ConfigLoader configLoader;
   private final Clock clock;
    public final LoadHandler loadHandler;
    public final BackgroundExecutor backgroundExecutor;
    public final MainExecutor mainExecutor;
    public final FeatureFlags featureFlags;
    private final WebViewFactory webViewFactory;
    public final SettingsProvider settingsProvider;
   private final Provider3 deviceProvider;
   private final ExperimentFlagProvider experimentFlagProvider;
    public final StoreMetrics useCaseHolder;
    public final ClientLogger webLogger;
    public boolean experimentEnabled = false;
    /**
     * Clock time taken in initAndLoad. release subtracts it to log the session length in whole
     * seconds, then resets it to 0.
     */
    private long startTimeMillis = 0;
    public WebViewUseCase useCase = WebViewUseCase.WEB_VIEW_USE_CASE_UNSPECIFIED;
    private NavigationListener navigationListener = NavigationListener.DEFAULT;
    public WebViewEntityData webViewConfig;
    public NamedItem pageContext;
   private SessionEventLogger loggingSession;
    public CommandSink commandHandler;
    public WebViewCallbacks callbacks;
   /**
    * Session prepared in initAndLoad when flag 45798902 is on and the kind maps to 3.
    * loadUrlForAction action 3 uses it once and clears it.
    */
   private ListenableFuture pendingFuture;
    public LoadingFrameLayout loadingFrame;
    /**
     * Read by release as the profile id to delete when multi-profile handling is on and the flow
     * is not signed in.
     */
    public String lastUrl;
    WebView webView;
    /**
     * Reset to false at each setup and in release. While it is false, release logs the not-loaded
     * events: the gw_d mark, event 51 and element event 33.
     */
    public boolean pageLoaded = false;
    public String pendingUrl = "";
    public Set trustedOrigins = new HashSet<>();
    /**
     * Replaced with a new set in initAndLoad and release. The web clients built in initAndLoad
     * keep the instance that was current then, so a later reassignment does not reach them.
     */
    public Set allowedOrigins = new HashSet<>();
    /**
     * Profile store used by release for cleanup. With null, that cleanup is skipped, and release
     * clears it afterwards.
     */
    public DataStoreManager authSession = null;


   public WebViewController(
         WebViewRegistry webViewRegistry,
         Provider3 helperProvider,
         EntityStoreProvider overlayFactory,
          FlagProvider flagProvider,
          EventLogger clientLogger,
          ConfigLoader configLoader,
         Clock clock,
          LoadHandler loadHandler,
          BackgroundExecutor backgroundExecutor,
          MainExecutor mainExecutor,
          FeatureFlags featureFlags,
          WebViewFactory webViewFactory,
          SettingsProvider settingsProvider,
         Provider3 deviceProvider,
         ExperimentFlagProvider experimentFlagProvider,
         StoreMetrics useCaseHolder,
          ClientLogger webLogger) {
      int initMarker = RenderingConstants.INIT_MARKER;
      this.webViewRegistry = webViewRegistry;
      this.helperProvider = helperProvider;
      this.overlayFactory = overlayFactory;
      this.flagProvider = flagProvider;
      this.clientLogger = clientLogger;
      this.configLoader = configLoader;
      this.clock = clock;
      this.loadHandler = loadHandler;
      this.backgroundExecutor = backgroundExecutor;
      this.mainExecutor = mainExecutor;
      this.featureFlags = featureFlags;
      this.webViewFactory = webViewFactory;
      this.settingsProvider = settingsProvider;
      this.deviceProvider = deviceProvider;
      this.experimentFlagProvider = experimentFlagProvider;
      this.useCaseHolder = useCaseHolder;
      this.webLogger = webLogger;
   }

    // Check if the signed-in flow should be used
   private boolean isSignedInFlow() {
      // True only when all three hold: the page context is not signed out, bit 0x20 of bitField0
      // is set, and the scope from securityInfo (or the default instance when it is null) maps to
      // 3.
      if (!this.pageContext.isSignedOut()) {
         WebViewEntityData config = this.webViewConfig;
         if ((config.bitField0 & 0x20) != 0) {
            WebViewScope scope = config.securityInfo;
            int scopeValue = WebViewScopeValueMapper.fromNumber((scope == null ? WebViewScope.DEFAULT_INSTANCE : scope).scopeValue);
            if (scopeValue != 0 && scopeValue == 3) {
               return true;
            }
         }
      }
      return false;
   }

    // Check if multi-profile handling is enabled for this WebView
   private boolean isMultiProfileEnabled() {
      // True when MULTI_PROFILE is supported, bit 0x20 is set and the mapped scope is neither 0
      // nor 1. Scope 3 can make both this and isSignedInFlow true, while scope 2 enables
      // multi-profile handling but never the signed-in flow.
      if (this.featureFlags.isSupported("MULTI_PROFILE")) {
         WebViewEntityData config = this.webViewConfig;
         if ((config.bitField0 & 0x20) != 0) {
            WebViewScope scope = config.securityInfo;
            int scopeValue = WebViewScopeValueMapper.fromNumber((scope == null ? WebViewScope.DEFAULT_INSTANCE : scope).scopeValue);
            if (scopeValue != 0 && scopeValue != 1) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final void dispose() {
      // Callbacks receive onDispose before release clears the WebView and per-load state.
      WebViewCallbacks callbacks = this.callbacks;
      if (callbacks != null) {
         callbacks.onDispose();
      }

      this.release();
   }

    // Remove WebView from its view hierarchy
   public final void detachWebView() {
      WebView webView = this.webView;
      if (webView != null) {
         // Only a ViewGroup parent removes the view; with no parent, or a parent of another kind,
         // nothing changes.
         if (webView.getParent() instanceof ViewGroup) {
            ((ViewGroup)this.webView.getParent()).removeView(this.webView);
         }
      }
   }

    // Hide the loading frame and log the element if it was still loading
   @Override
   public final void hideLoading() {
      LoadingFrameLayout loadingFrame = this.loadingFrame;
      // The state is read before g(2) runs. logShown therefore fires only when d was not already 2
      // and a command handler has been set.
      boolean wasLoading = false;
      if (loadingFrame != null && loadingFrame.d != 2) {
         wasLoading = true;
      }

      if (loadingFrame != null) {
         loadingFrame.g(2);
      }
      if (wasLoading && this.commandHandler != null) {
         ElementsLoggingDirectives directives = this.webViewConfig.timing;
         // These tracking params are the same ones registered with the command sink in
         // initAndLoad.
         if (((directives == null ? ElementsLoggingDirectives.DEFAULT_INSTANCE : directives).bitField0 & 1) != 0) {
            ElementsLoggingDirectives loggedDirectives = this.webViewConfig.timing;
            this.commandHandler.logShown(new ElementsLoggedNode(
                    (loggedDirectives == null ? ElementsLoggingDirectives.DEFAULT_INSTANCE : loggedDirectives).trackingParams, null), null);
         }
      }
   }

    // Sets up the controller, configures a new WebView and starts loading.
   @Override
   public final void initAndLoad(Context context,
           WebViewEntityData config,
           ViewGroup parentView,
           NamedItem namedItem,
           NavigationListener navigationListener,
           LoadParams loadParams) {
      // A second call is allowed only when the earlier config's use case is shopping product
      // details; the use case is read from errorCode, and unknown numbers count as unspecified. In
      // that case the old WebView is detached and destroyed before being replaced. release leaves
      // webViewConfig set, so this check also applies after dispose.
      WebViewEntityData previousConfig = this.webViewConfig;
      if (previousConfig != null) {
         WebViewUseCase currentUseCase = WebViewUseCase.forNumber(previousConfig.errorCode);
         if ((currentUseCase == null ? WebViewUseCase.WEB_VIEW_USE_CASE_UNSPECIFIED : currentUseCase)
                 != WebViewUseCase.WEB_VIEW_USE_CASE_SHOPPING_PRODUCT_DETAILS) {
            throw new IllegalStateException("initAndLoad has already been called.");
         }
         WebViewUseCase newUseCase = WebViewUseCase.forNumber(config.errorCode);
         WebViewLogs.logEvent(this.clientLogger, 9,
                 newUseCase == null ? WebViewUseCase.WEB_VIEW_USE_CASE_UNSPECIFIED : newUseCase, "", false, false);
         this.detachWebView();
         if (this.webView != null) {
            this.webView.destroy();
            this.webView = null;
         }
      }
      this.experimentEnabled = this.flagProvider.isEnabled(45798904L);
      // Any LoadParams other than LoadParamsImpl fails here with ClassCastException. The
      // callbacks, logging session, command sink and loading frame all come from this object.
      LoadParamsImpl impl = (LoadParamsImpl) loadParams;
      this.callbacks = impl.callbacks;
      this.webViewConfig = config;
      WebViewUseCase selectedUseCase = WebViewUseCase.forNumber(config.errorCode);
      if (selectedUseCase == null) selectedUseCase = WebViewUseCase.WEB_VIEW_USE_CASE_UNSPECIFIED;
      this.useCaseHolder.session = selectedUseCase;
      SessionConsumer sessionReporter = new SessionConsumer(selectedUseCase);
      // When a reporter is present, it gets its own event carrying the use case, separate from the
      // one logged through the logging session below.
      Optional sessionReporterOptional = this.useCaseHolder.reporter;
      if (sessionReporterOptional.isPresent()) {
         Object reporter = sessionReporterOptional.get();
         WebViewUseCase reportedUseCase = sessionReporter.useCase;
         SessionEventLogger reporterLogger = (SessionEventLogger) reporter;
         ClientEventBuilder reportBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
         ClientEventDetailBuilder reportDetailBuilder = (ClientEventDetailBuilder) ClientEventDetail.DEFAULT_INSTANCE.createBuilder();
         reportDetailBuilder.copyOnWrite();
         ClientEventDetail reportDetail = (ClientEventDetail) reportDetailBuilder.instance;
         reportDetail.useCase = reportedUseCase.number;
         reportDetail.bitField0 |= 1;
         reportBuilder.copyOnWrite();
         ClientEvent reportEvent = (ClientEvent) reportBuilder.instance;
         ClientEventDetail builtReportDetail = (ClientEventDetail) reportDetailBuilder.build();
         // getClass() acts as a null check on the built detail before it is stored.
         builtReportDetail.getClass();
         reportEvent.webViewDetail = builtReportDetail;
         reportEvent.bitField0 |= 0x2000000;
         reporterLogger.logEvent((ClientEvent) reportBuilder.build());
      }
      this.navigationListener = navigationListener;
      this.pageContext = namedItem;

      WebViewCallbacks callbacks = this.callbacks;
      if (callbacks != null) {
         callbacks.onInit();
      }

      WebViewUseCase useCase = WebViewUseCase.forNumber(config.errorCode);
      this.useCase = useCase == null ? WebViewUseCase.WEB_VIEW_USE_CASE_UNSPECIFIED : useCase;
      // Kept for release, which logs the elapsed time in seconds.
      this.startTimeMillis = this.clock.currentTimeMillis();
      WebViewLogs.reportEvent(
              2,
              this.useCase,
              "",
              false,
              false,
              -1,
              Optional.of(WebViewLogs.getWebViewVersion(context, this.featureFlags)),
              new LoggingListener(this.clientLogger));

      (this.loggingSession = impl.loggingSession).start();

      ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
      ClientEventDetailBuilder detailBuilder = (ClientEventDetailBuilder) ClientEventDetail.DEFAULT_INSTANCE.createBuilder();
      WebViewUseCase eventUseCase = this.useCase;
      detailBuilder.copyOnWrite();
      ClientEventDetail detail = (ClientEventDetail) detailBuilder.instance;
      detail.useCase = eventUseCase.number;
      detail.bitField0 |= 1;
      ClientEventDetail builtDetail = (ClientEventDetail) detailBuilder.build();
      eventBuilder.copyOnWrite();
      ClientEvent event = (ClientEvent) eventBuilder.instance;
      builtDetail.getClass();
      event.webViewDetail = builtDetail;
      event.bitField0 |= 0x2000000;

      // Callbacks may add fields to the start event before it is built and logged.
      WebViewCallbacks callbacks2 = this.callbacks;
      if (callbacks2 != null) {
         callbacks2.decorateEvent(eventBuilder);
      }
      this.loggingSession.logEvent((ClientEvent) eventBuilder.build());
      int entityType = config.entityType;
      boolean isUrl = entityType == 1;
      ResolvableUrl resolvableUrl;
      String rawUrl;
      // Entity type 1 resolves a UrlSource and keeps a ResolvableUrl for a later refresh. Type 14
      // carries the URL as a plain string, and any other type yields an empty URL.
      if (isUrl) {
         ResolvedUrl resolvedUrl = UrlSources.resolve((UrlSource) config.hostNameRaw);
         rawUrl = resolvedUrl.url;
         resolvableUrl = new ResolvableUrl(resolvedUrl);
      } else {
         rawUrl = entityType == 14 ? (String) config.hostNameRaw : "";
         resolvableUrl = null;
      }
      LoadTimeoutConfig pageState = this.webViewConfig.pageState;
      long timeoutMs;
      // The configured timeout applies only when bit 1 of pageState is set; otherwise it is 0.
      // Callbacks may then replace it.
      if (((pageState == null ? LoadTimeoutConfig.DEFAULT_INSTANCE : pageState).bitField0 & 1) != 0) {
         LoadTimeoutConfig configuredState = this.webViewConfig.pageState;
         timeoutMs = (configuredState == null ? LoadTimeoutConfig.DEFAULT_INSTANCE : configuredState).timeoutMillis;
      } else {
         timeoutMs = 0L;
      }
      WebViewCallbacks timeoutCallbacks = this.callbacks;
      if (timeoutCallbacks != null) {
         timeoutMs = timeoutCallbacks.adjustTimeout(timeoutMs);
      }

      fallback: {
         // A positive timeoutMs is compared with the value from getWebViewVersion. For example,
         // timeoutMs 100 against 90 logs event 16 and jumps to the fallback, while 120 continues
         // without logging. A timeout of 0 or less logs event 17 and continues.
         if (timeoutMs > 0L) {
            if (WebViewLogs.getWebViewVersion(context, this.featureFlags) < timeoutMs) {
               WebViewLogs.logEvent(this.clientLogger, 16, this.useCase, rawUrl,
                       WebViewLogs.isAllowedUrl(rawUrl, this.allowedOrigins), false);
               break fallback;
            }
         } else {
            WebViewLogs.logEvent(this.clientLogger, 17, this.useCase, rawUrl,
                    WebViewLogs.isAllowedUrl(rawUrl, this.allowedOrigins), false);
         }

         boolean multiProcessOk;
         // Without MULTI_PROCESS support, the device decides. SDK 29 on a low-RAM device with no
         // 64-bit ABIs gives false and the fallback path, SDK 30 or later always passes, and a
         // missing ActivityManager counts as not low-RAM.
         if (this.featureFlags.isSupported("MULTI_PROCESS")) {
            multiProcessOk = this.featureFlags.isMultiProcessEnabled();
         } else {
            ActivityManager am =
                    (ActivityManager) context.getSystemService("activity");
            boolean lowRamDeviceWithoutEnoughABIs =
                    Build.SUPPORTED_64_BIT_ABIS.length == 0
                            && am != null
                            && am.isLowRamDevice();
            multiProcessOk = Build.VERSION.SDK_INT >= 30 || !lowRamDeviceWithoutEnoughABIs;
         }

         if (multiProcessOk) {
            // With flag 45798902 on and the kind mapping to 3, a session covering the page URL
            // plus any extra origins from callbacks is prepared ahead of time.
            if (this.flagProvider.isEnabled(45798902L)) {
               int kind = WebViewKindMapper.fromNumber(config.tabIndex);
               if (kind != 0 && kind == 3) {
                  IdCollector idCollector = new IdCollector();
                  idCollector.add(rawUrl);
                  WebViewCallbacks cb = this.callbacks;
                  if (cb != null) {
                     idCollector.addAll(cb.extraOrigins());
                  }
                  this.pendingFuture = ((WebViewHelper) this.helperProvider.get()).prepareSession(idCollector.build(), namedItem, this.loggingSession);
               }
            }
            ListenableFuture secret;
            // With multi-profile handling, the account fetch passes through AccountFetchCallback
            // on the main executor. A non-null future defers loading until it completes.
            if (this.isMultiProfileEnabled()) {
               boolean signedInFlow = this.isSignedInFlow();
               secret = FutureUtils.transform(((AccountComponentFetcher) this.deviceProvider.get()).fetchForAccount(namedItem),
                       new AccountFetchCallback(this, signedInFlow), this.mainExecutor);
            } else {
               secret = null;
            }
            WebViewRegistry registry = this.webViewRegistry;
            String key = config.pageTitle;
            // A controller already registered under the same pageTitle is replaced.
            registry.controllers.put(key, this);
            if ((config.bitField0 & 0x80) != 0) {
               ExportRequest navigateCommand = config.navigateCommand;
               this.dispatchCommand(navigateCommand == null ? ExportRequest.DEFAULT_INSTANCE : navigateCommand);
            }

            // Only URL entities get the config's allowed origins; other entity types start with an
            // empty set. Both web clients below receive this same set instance.
            Set proposedAllowedOrigins;
            if (isUrl) {
               proposedAllowedOrigins = new HashSet<>();
               proposedAllowedOrigins.addAll(this.webViewConfig.allowedOrigins);
            } else {
               proposedAllowedOrigins = new HashSet<>();
            }
            this.allowedOrigins = proposedAllowedOrigins;

            CommandSink commandSink = impl.commandSink;
            this.commandHandler = commandSink;
            ElementsLoggingDirectives directives = config.timing;
            // The node registered here is what hideLoading later reports as shown.
            if (((directives == null ? ElementsLoggingDirectives.DEFAULT_INSTANCE : directives).bitField0 & 1) != 0) {
               ElementsLoggingDirectives loggedDirectives = config.timing;
               commandSink.registerNode(new ElementsLoggedNode(
                       (loggedDirectives == null ? ElementsLoggingDirectives.DEFAULT_INSTANCE : loggedDirectives).trackingParams, null));
            }

            this.webView = new WebView(context);
            this.webView.setRendererPriorityPolicy(1, true);
            // configureSettings runs before rawUrl is re-read from resolvableUrl.current(), so the
            // loaded URL is whatever is current after the callbacks ran.
            if (resolvableUrl != null) {
               WebViewCallbacks cb = this.callbacks;
               if (cb != null) {
                  cb.configureSettings(resolvableUrl, this.webView.getSettings());
               }

               rawUrl = resolvableUrl.current().url;
            }

            WebView pageSettings = this.webView;
            WebView.setWebContentsDebuggingEnabled(this.flagProvider.isEnabled(45739651L));
            pageSettings.setScrollBarStyle(33554432);
            pageSettings.setScrollbarFadingEnabled(false);
            WebSettings webSettings = pageSettings.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setMixedContentMode(2);
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setAllowContentAccess(false);
            webSettings.setAllowFileAccess(false);
            pageSettings.setDownloadListener(new WebViewDownloadListener(context));
            WebView configuredWebView = this.webView;
            WebSettings widgetWebSettings = configuredWebView.getSettings();
            // When the top bit is set, faviconKey is appended after a space: user agent UA with
            // key w1 becomes UA w1.
            if ((config.bitField0 & 0x80000000) != 0) {
               String widgetId = config.faviconKey;
               String oldUa = widgetWebSettings.getUserAgentString();
               String newUa = oldUa + ' ' + widgetId;
               widgetWebSettings.setUserAgentString(newUa);
            }

            if (this.featureFlags.isSupported("PAYMENT_REQUEST")) {
               int paymentMode = WebViewFlagMapper.fromNumber(config.loadProgress);
               if (paymentMode != 0 && paymentMode == 2) {
                  this.featureFlags.enablePaymentRequest(widgetWebSettings);
               }
            }

            int windowMode = WebViewLoadStatusMapper.fromNumber(config.loadStatus);
            // Multiple windows are off only when the mapped load status is 6. The chrome client
            // below gets the same value, with 0 turned into 1.
            widgetWebSettings.setSupportMultipleWindows(windowMode == 0 || windowMode != 6);
            // A foreground config gets the touch listener only when callbacks exist.
            if (config.isForeground) {
               WebViewCallbacks cb = this.callbacks;
               if (cb != null) {
                  configuredWebView.setOnTouchListener(new WebViewTouchListener(context, cb));
               }
            }

            // Each setup starts as not loaded, and release uses this flag to choose which
            // not-loaded events to log.
            this.pageLoaded = false;
            LoadingFrameLayout frame = impl.loadingFrame;
            this.loadingFrame = frame;
            if (frame != null) {
               frame.g(0);
               this.loadingFrame.c();
            }

            // This command goes straight to the navigation listener, bypassing dispatchCommand, so
            // callbacks cannot transform it.
            if ((config.bitField0 & 0x200000) != 0) {
               ExportRequest pageCommand = config.pageId;
               navigationListener.handle(pageCommand == null ? ExportRequest.DEFAULT_INSTANCE : pageCommand);
            }

            EntityStoreProvider storeProvider = this.overlayFactory;
            EntityStoreView overlay = storeProvider.storeFor(namedItem);
            // A non-empty schemaLabel writes a model for it into the item's entity store before
            // the web clients are built.
            if (!config.schemaLabel.isEmpty()) {
               WebViewEntityModel model = WebViewEntityModel.builder(config.schemaLabel).build();
               EntityWriter w = overlay.writer();
               w.put(model);
               w.commit();
            }

            AudioManager audioManager = (AudioManager) context.getSystemService("audio");
            WebViewClientImpl co =
                    new WebViewClientImpl(overlay, this.loggingSession, this.clientLogger, commandSink, config, this.allowedOrigins, navigationListener, this.webViewFactory, this.experimentFlagProvider.getBoolean(45763769L, false), this.callbacks);
            int chromeWindowMode = WebViewLoadStatusMapper.fromNumber(config.loadStatus);
            LoadTimeoutConfig chromePageState = config.pageState;
            WebViewControllerV2WebChromeClient chromeClient = new WebViewControllerV2WebChromeClient(
                    storeProvider.storeFor(namedItem), config.schemaLabel, chromeWindowMode == 0 ? 1 : chromeWindowMode,
                    this.webViewFactory, context, this.clientLogger, this.flagProvider, this.useCase, this.allowedOrigins,
                    chromePageState == null ? LoadTimeoutConfig.DEFAULT_INSTANCE : chromePageState,
                    new ChromeProgressListener(this), new ChromeWindowListener(this), new ChromeCommandListener(this));
            this.webView.setWebChromeClient(chromeClient);
            // Starts false and is shared with PageLoadCallback. pageUrl holds the URL after the
            // resolvableUrl refresh.
            AtomicReference reference = new AtomicReference<>();
            reference.set(false);
            String pageUrl = rawUrl;
            co.setPageCallback(new PageLoadCallback(this, chromeClient, reference, pageUrl, config));
            this.webView.setWebViewClient(co);
            this.webView.setOnScrollChangeListener(new ScrollChangeListener());
            if (WebViewLogs.isAllowedUrl(pageUrl, this.allowedOrigins) && (this.featureFlags.isSupported("WEB_MESSAGE_LISTENER") && (config.bitField0 & 0x40) != 0)) {
               WebView wea = this.webView;
               Uri uri2 = Uri.parse(pageUrl);
               IdCollector idCollector = new IdCollector();
               if (this.flagProvider.isEnabled(45760258L)) {
                  for (String allowedOrigin : (Set<String>) this.allowedOrigins) {
                     idCollector.add("https://".concat(String.valueOf(allowedOrigin)));
                  }
               }

               String scheme = uri2.getScheme();
               String authority = uri2.getHost();
               if (scheme != null && authority != null) {
                  idCollector.add(StringConcat.build(authority, scheme, "://"));
               }

               this.featureFlags.addWebMessageListener(wea, this.webViewConfig.lastUrl, idCollector.build(), new MessageCallback(this));
            } else if (!DesugarCollections.unmodifiableMap(config.headers).isEmpty()) {
               WebViewLogs.isAllowedUrl(pageUrl, this.allowedOrigins);
               if (!this.featureFlags.isSupported("WEB_MESSAGE_LISTENER") && (config.bitField0 & 0x4000) != 0) {
                  ExportRequest messageCommand = config.userAgent;
                  this.dispatchCommand(messageCommand == null ? ExportRequest.DEFAULT_INSTANCE : messageCommand);
               }
            }

            this.webView.addOnAttachStateChangeListener(new AttachStateListener());
            // Without an account future, the page goes to prefetchPage with the kind (0 becomes 1)
            // and the WebView is attached at once. Otherwise DeferredLoadCallback does both when
            // the future finishes.
            if (secret == null) {
               int kind = WebViewKindMapper.fromNumber(this.webViewConfig.tabIndex);
               this.prefetchPage(pageUrl, namedItem, kind == 0 ? 1 : kind);
               this.attachWebView(parentView);
               return;
            }
            boolean signedInFlow = this.isSignedInFlow();
            FutureUtils.addCallback(secret, new DeferredLoadCallback(this, signedInFlow, pageUrl, namedItem, parentView), this.mainExecutor);
            return;
         }
         // Reached only when the multi-process check fails; the fallback below follows.
         WebViewLogs.logEvent(this.clientLogger, 18, this.useCase, rawUrl,
                 WebViewLogs.isAllowedUrl(rawUrl, this.allowedOrigins), false);
      }

      // Fallback: callbacks are told first. Then the pageState command is dispatched when bit 2 is
      // set; otherwise the URL is opened through openExternally.
      WebViewCallbacks callbackEnqueued = this.callbacks;
      if (callbackEnqueued != null) {
         callbackEnqueued.onFallback();
      }

      LoadTimeoutConfig fallbackState = config.pageState;
      if (((fallbackState == null ? LoadTimeoutConfig.DEFAULT_INSTANCE : fallbackState).bitField0 & 2) != 0) {
         ExportRequest fallbackCommand = (fallbackState == null ? LoadTimeoutConfig.DEFAULT_INSTANCE : fallbackState).command;
         this.dispatchCommand(fallbackCommand == null ? ExportRequest.DEFAULT_INSTANCE : fallbackCommand);
         return;
      }
      WebViewLogs.openExternally(Uri.parse(rawUrl), context);
   }

    // Clean up the WebView and reset all state
   final void release() {
      boolean settingEnabled = this.settingsProvider.enabled;
      // Multi-profile cleanup needs an auth session. The signed-in flow trims storage on the
      // session's background executor. Otherwise the profile named by lastUrl is deleted on its
      // I/O executor, with the result reported on the main executor, and a null lastUrl skips the
      // deletion.
      if (this.isMultiProfileEnabled()) {
         DataStoreManager session = this.authSession;
         if (session != null) {
            if (this.isSignedInFlow()) {
               FutureUtils.submit(new WebViewStorageTrimTask(session), session.backgroundExecutor);
            } else {
               String profileId = this.lastUrl;
               if (profileId != null) {
                  Executors2.addCallbacks(FutureUtils.submit(new DeleteProfileAction(session, profileId), session.ioExecutor),
                          this.mainExecutor, new ProfileDeleteSuccess(this), new ProfileDeleteFailure(this), null);
               }
            }
         }
      }

      SessionEventLogger session = this.loggingSession;
      if (session != null) {
         // A page that never loaded gets the gw_d mark and event 51 before the aa mark, which
         // every session with a logger records.
         if (!this.pageLoaded) {
            session.mark("gw_d");
            WebViewUseCase useCase = this.useCase;
            String userScript = this.pendingUrl;
            WebViewLogs.logEvent(this.clientLogger, 51, useCase, userScript,
                    WebViewLogs.isAllowedUrl(userScript, this.allowedOrigins), this.pageLoaded);
         }
         this.loggingSession.mark("aa");
      }

      // Element event 33 marks a page that never loaded; event 32 follows in every case.
      if (!this.pageLoaded) {
         WebViewLogs.logElementEvent(this.commandHandler, this.webViewConfig, 33, null,
                 this.experimentFlagProvider.getBoolean(45763769L, false));
      }

      WebViewLogs.logElementEvent(this.commandHandler, this.webViewConfig, 32, null,
              this.experimentFlagProvider.getBoolean(45763769L, false));
      WebViewUseCase useCase = this.useCase;
      String userScript = this.pendingUrl;
      // Duration is in whole seconds: a start at 10,000 ms and an end at 75,500 ms log 65.
      WebViewLogs.logSessionEnd(this.clientLogger, useCase, userScript,
              WebViewLogs.isAllowedUrl(userScript, this.allowedOrigins), this.pageLoaded,
              (int) ((this.clock.currentTimeMillis() - this.startTimeMillis) / 1000L));

      WebViewRegistry registry = this.webViewRegistry;
      String key = this.webViewConfig.pageTitle;
      // Removes the entry only if it still points at this controller, so a newer controller with
      // the same pageTitle stays registered.
      Map$_EL.remove(registry.controllers, key, this);

      // The WebView is taken out of its parent before destroy().
      this.detachWebView();
      WebView webView = this.webView;
      if (webView != null) {
         webView.destroy();
      }

      // Resets per-load state. webViewConfig, pageContext, callbacks and loggingSession keep their
      // values.
      this.webView = null;
      this.loadingFrame = null;
      this.startTimeMillis = 0L;
      this.useCase = WebViewUseCase.WEB_VIEW_USE_CASE_UNSPECIFIED;
      this.pageLoaded = false;
      this.pendingUrl = "";
      this.trustedOrigins = new HashSet<>();
      this.allowedOrigins = new HashSet<>();
      this.authSession = null;
   }

    // Load a URL, adding the page id as query parameter and header when one is set
   public final void maybeLoadUrl(String newUrl) {
      if (newUrl != null) {
         // With a non-empty page id, the id is sent both as a pageId query parameter and as the
         // X-Goog-PageId header: query x=1 with id 42 becomes x=1&pageId=42. Without an id the URL
         // loads unchanged, and with no WebView nothing loads.
         if (!this.pageContext.pageId().isEmpty() && this.webView != null) {
            Uri.Builder builder = Uri.parse(newUrl).buildUpon();
            builder.appendQueryParameter("pageId", this.pageContext.pageId());
            String urlWithPageId = builder.toString();
            NamedItem item = this.pageContext;
            Map<String, String> headers = new HashMap<>();
            if (!item.pageId().isEmpty()) {
               headers.put("X-Goog-PageId", item.pageId());
            }

            this.webView.loadUrl(urlWithPageId, headers);
            return;
         }
         WebView webView = this.webView;
         if (webView != null) {
            webView.loadUrl(newUrl);
         }
      }
   }

   /** As maybeLoadUrl, under the name the profile callbacks call. */
   final void loadUrl(String newUrl) {
      maybeLoadUrl(newUrl);
   }

   @Override
   public final void reload() {
      WebView webView = this.webView;
      if (webView != null) {
         webView.reload();
      }
   }

    // Load the initial URL specified in the config
    @Override
    public final void loadInitialUrl() {
        // Picks the URL the same way initAndLoad does, but resolves the UrlSource again, adds no
        // page id and skips empty URLs.
        if (webView != null) {
            WebViewEntityData config = this.webViewConfig;
            if (config != null) {
                int entityType = config.entityType;
                String url;
                if (entityType == 1) {
                    url = UrlSources.resolve((UrlSource) config.hostNameRaw).url;
                } else if (entityType == 14) {
                    url = (String) config.hostNameRaw;
                } else {
                    url = "";
                }

                if (!StringUtils.isNullOrEmpty(url)) {
                    webView.loadUrl(url);
                }
            }
        }
    }

    // Pass a command through the callbacks to the navigation listener
   public final void dispatchCommand(ExportRequest command) {
      WebViewCallbacks callbacks = this.callbacks;
      // When callbacks exist, they may replace the command before the navigation listener receives
      // it.
      ExportRequest transformed = callbacks != null ? callbacks.transformCommand(command) : command;
      navigationListener.handle(transformed);
   }

    // Add the WebView to the given parent if it has none
   public final void attachWebView(ViewGroup parent) {
      WebView webView = this.webView;
      // The parent check stops a WebView that is already attached, here or elsewhere, from being
      // added again.
      if (webView != null && webView.getParent() == null) {
         parent.addView(this.webView);
      }
   }

    // Mute or unmute audio in the WebView
   @Override
   public final void setMuted(boolean muted) {
        // Without a WebView or MUTE_AUDIO support, the request is dropped. On the main thread it
        // applies at once; from other threads it is posted to the main executor as MuteRunnable.
        if (this.webView != null) {
            FeatureFlags featureFlags = this.featureFlags;
            if (featureFlags.isSupported("MUTE_AUDIO")) {
                if (Looper.getMainLooper().isCurrentThread()) {
                    featureFlags.setAudioMuted(this.webView, muted);
                    return;
                }
                this.mainExecutor.execute(Tasks.wrapRunnable(new MuteRunnable(this, muted)));
            }
        }
   }

   public final void prefetchPage(String url, NamedItem item, int loadMode) {
      // PrefetchCallable runs on the background executor, and its result goes to PrefetchCallback
      // on the main executor together with the URL and load mode.
      Callable callable = Tasks.wrapCallable(new PrefetchCallable(this, item));
      ListenableFuture future = this.backgroundExecutor.submit(callable);
      PrefetchCallback callback = new PrefetchCallback(this, url, loadMode);
      Executors2.addCallback(future, this.mainExecutor, callback);
   }

    // Load a URL according to the load mode, switching profiles where needed
   public final void loadUrlForAction(String newUrl, Profile profile, int action) {
       try {
          // Action 3 with a URL takes one of three routes. If pendingFuture is set, it is used
          // once and cleared, and PendingLoadCallback finishes the load. A profile other than
          // Default gets a session prepared for it before LoadUrlCallback. Otherwise the helper
          // resolves the URL and maybeLoadUrl loads it. A null pageContext stops here.
          if (action == 3) {
             if (!newUrl.isEmpty()) {
                if (pageContext == null) {
                   return;
                }
                ListenableFuture future = pendingFuture;
                if (future != null) {
                   pendingFuture = null;
                   FutureUtils.addCallback(future, new PendingLoadCallback(this, profile, newUrl), mainExecutor);
                   return;
                }

                if (profile != null) {
                   String profileName = profile.name();
                   FrozenSet knownOrigins = WebViewLogs.KNOWN_ORIGINS;
                   if (!Objects.equals(profileName, "Default")) {
                      IdCollector collector = new IdCollector();
                      collector.add(newUrl);
                      WebViewCallbacks cb = callbacks;
                      if (cb != null) {
                         collector.addAll(cb.extraOrigins());
                      }
                      FutureUtils.addCallback(((WebViewHelper) helperProvider.get()).prepareSessionForProfile(collector.build(), pageContext, profile, loggingSession),
                              new LoadUrlCallback(this, newUrl), mainExecutor);
                      return;
                   }
                }
                ((WebViewHelper) helperProvider.get()).resolveUrl(newUrl, pageContext, useCase, loggingSession, commandHandler, webViewConfig,
                        resolvedUrl -> maybeLoadUrl((String) resolvedUrl));
                return;
             }
          } else if (action == 4 && !newUrl.isEmpty() && webView != null) {
             Provider3 helper = this.helperProvider;
             WebViewPage loadedPage = ((WebViewHelper) helper.get()).findPage(pageContext);
             if (loadedPage != null) {
                ((WebViewHelper) helper.get()).switchProfile(loadedPage, pageContext, profile);
             }
             webView.loadUrl(newUrl);
             return;
          }
          // Every other case, including action 3 or 4 when their checks failed, loads a non-empty
          // URL as it is, provided a WebView exists.
          if (!newUrl.isEmpty()) {
             WebView webView = this.webView;
             if (webView != null) {
                webView.loadUrl(newUrl);
             }
          }
       } catch (RuntimeException ex) {
          // Runtime failures are logged, not rethrown. A null newUrl also ends here, through the
          // NullPointerException from isEmpty().
          Logger2.log(LogLevel.ERROR, LogCategory.webview,
                  "RuntimeException while calling WebView#loadUrl: ".concat(String.valueOf(ex.getMessage() == null ? "no error message" : ex.getMessage())), ex);
       }
   }
}
