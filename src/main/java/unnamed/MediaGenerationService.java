/*
 * Serves media-generation calls: request-style calls build a protobuf Request or
 * SuggestionRequest, send it through requestSuggestions or generateSuggestions, and return
 * ListenableFutures chained through mapper objects that receive this service. Several calls first
 * look in an in-memory map keyed by the request's identifying value and return the cached response
 * at once; on a miss they log a latency context through logGdcaLatency before sending. Several
 * entry points also require experimentFlags.isEnabled() and otherwise return the failed future
 * built by failWithError. Saved results go through StoreRepository, keyed by a kind value minus
 * one, and are read back through SuggestionFilter.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.net.URLDecoder;
import j$.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MediaGenerationService implements MediaGenerationApi {

    /**
     * Response caches, each read here with containsKey then get: promptCache by image URI,
     * responseCache by AssetRequest.c, suggestionCache by ListRequest.b, renderCache by
     * PromptOptions and assetSuggestionCache by VideoAsset. Message keys rely on the messages'
     * equals and hashCode. The maps are public, so the mappers built with this service can reach
     * them; this class itself only reads them.
     */
    public final Map promptCache = new HashMap<>();
    public final Map blobCache = new HashMap<>();
    public final Map responseCache = new HashMap<>();
    public final Map suggestionCache = new HashMap<>();
    public final Map renderCache = new HashMap<>();
    public final Map assetSuggestionCache = new HashMap<>();

    private final RequestFactory requestFactory;
    private final Executor backgroundExecutor;
    private final ClientLogger clientLogger;
    private final AssetRef assetRef;
    private final DataStore dataStore;
    private final Context appContext;
    public final EventLogger eventLogger;
    private final ExperimentFlags experimentFlags;
    public final ServiceAdapter serviceAdapter;
    private final LatencyLoggerFactory latencyLoggerFactory;
    /**
     * Replaced on each logGdcaLatency call and null before the first one, so logLatencyTag tags
     * only the most recently created logger.
     */
    private LatencyLogger latencyLogger;
    private final BlockingTaskMonitor blockingTaskMonitor;
    public final MediaPresenter mediaPresenter;
    /**
     * Hold the most recently started futures. They start as blhq.g(), and loadAsset,
     * generateSuggestions and the image path of generateSuggestedPrompts overwrite them.
     */
    private ListenableFuture lastSuggestionsFuture = blhq.g();
    private ListenableFuture lastTaskFuture = blhq.g();
    private final StoreRepository suggestionsStore;

    public MediaGenerationService(
            AssetRef assetRef,
            RequestFactory requestFactory,
            Executor backgroundExecutor,
            ClientLogger clientLogger,
            DataStore dataStore,
            Context appContext,
            EventLogger eventLogger,
            ExperimentFlags experimentFlags,
            ServiceAdapter serviceAdapter,
            LatencyLoggerFactory latencyLoggerFactory,
            BlockingTaskMonitor blockingTaskMonitor,
            MediaPresenter mediaPresenter,
            StoreRepository suggestionsStore) {
        // The constructor only stores dependencies; no cache is filled and no work is started.
        this.backgroundExecutor = backgroundExecutor;
        this.requestFactory = requestFactory;
        this.clientLogger = clientLogger;
        this.assetRef = assetRef;
        this.dataStore = dataStore;
        this.appContext = appContext;
        this.eventLogger = eventLogger;
        this.experimentFlags = experimentFlags;
        this.serviceAdapter = serviceAdapter;
        this.latencyLoggerFactory = latencyLoggerFactory;
        this.blockingTaskMonitor = blockingTaskMonitor;
        this.mediaPresenter = mediaPresenter;
        this.suggestionsStore = suggestionsStore;
    }

    /**
     * Builds the failure for a disabled flag from one string resource. With showError true the
     * resource id is passed on, so reportError also sends a log request through eventLogger; with
     * false only the warning record is reported. requestPrompt passes false, and every other
     * caller passes true.
     */
    private final ListenableFuture failWithError(boolean showError) {
        String message = this.appContext.getString(2132018533);
        IllegalStateException exception = new IllegalStateException(message);
        int messageId = showError ? 2132018533 : 0;
        this.reportError(exception, message, messageId);
        return blhq.h(exception);
    }

    /**
     * Returns the builder unbuilt so that sendLog can build it. The nested messages are built
     * inside out: the text goes into LogEvent.c, a label from a string resource into DeviceInfo.m,
     * that DeviceInfo into ClientInfo.c, the ClientInfo into LogEvent.d, and the event into
     * LogRequest.d. Each OR into a b field records that the matching optional field is set.
     */
    private final LogRequestBuilder buildLogRequest(String text) {
        LogRequestBuilder requestBuilder = ((LogRequestBuilder) LogRequest.a.createBuilder());
        LogEventBuilder eventBuilder = ((LogEventBuilder) LogEvent.a.createBuilder());
        FormattedText message = ByteStrings.fromString(text);
        // copyOnWrite comes before every direct write to instance, so a message already returned
        // by build() is not altered by later writes.
        eventBuilder.copyOnWrite();
        LogEvent event = ((LogEvent) eventBuilder.instance);
        // The getClass calls on values act as null checks: a null value throws
        // NullPointerException before it can be assigned.
        message.getClass();
        event.c = message;
        event.b = (event.b | 1);
        ClientInfoBuilder clientInfoBuilder = ((ClientInfoBuilder) ClientInfo.a.createBuilder());
        DeviceInfoBuilder deviceInfoBuilder = ((DeviceInfoBuilder) DeviceInfo.a.createBuilder());
        FormattedText label = ByteStrings.fromString(this.appContext.getString(2132018857));
        deviceInfoBuilder.copyOnWrite();
        DeviceInfo deviceInfo = ((DeviceInfo) deviceInfoBuilder.instance);
        label.getClass();
        deviceInfo.m = label;
        deviceInfo.b = (deviceInfo.b | 64);
        DeviceInfo builtDeviceInfo = ((DeviceInfo) deviceInfoBuilder.build());
        clientInfoBuilder.copyOnWrite();
        ClientInfo clientInfo = ((ClientInfo) clientInfoBuilder.instance);
        builtDeviceInfo.getClass();
        clientInfo.c = builtDeviceInfo;
        clientInfo.b = (clientInfo.b | 1);
        eventBuilder.copyOnWrite();
        LogEvent eventWithClient = ((LogEvent) eventBuilder.instance);
        ClientInfo builtClientInfo = ((ClientInfo) clientInfoBuilder.build());
        builtClientInfo.getClass();
        eventWithClient.d = builtClientInfo;
        eventWithClient.b = (eventWithClient.b | 4);
        LogEvent builtEvent = ((LogEvent) eventBuilder.build());
        requestBuilder.copyOnWrite();
        LogRequest request = ((LogRequest) requestBuilder.instance);
        builtEvent.getClass();
        request.d = builtEvent;
        request.b = (request.b | 2);
        return requestBuilder;
    }

    /**
     * Starts a new latency logger and logs the caller's context to it. The context is URL-decoded
     * as UTF-8, then Base64-decoded with flag 8 (Base64.URL_SAFE), then parsed as a
     * LoggingContext, whose field b is serialized into ClientEvent.aa.
     */
    private final void logGdcaLatency(String encodedContext) {
        this.latencyLogger = this.latencyLoggerFactory.newLogger(324);
        try {
            byte[] bytes = Base64.decode(URLDecoder.decode(encodedContext, StandardCharsets.UTF_8), 8);
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            bngh context = ((LoggingContext) bnil.parseFrom(LoggingContext.a, bytes, registry)).b;
            // An unset context falls back to DefaultMessage.a, so a payload is still logged.
            bngh message = context == null ? DefaultMessage.a : context;
            ClientEventBuilder eventBuilder = ((ClientEventBuilder) ClientEvent.a.createBuilder());
            bnha payload = message.toByteString();
            eventBuilder.copyOnWrite();
            ClientEvent event = ((ClientEvent) eventBuilder.instance);
            // The OR into e marks aa as set, following the same presence pattern as the b fields
            // elsewhere.
            event.e = (event.e | 16777216);
            event.aa = payload;
            ClientEvent builtEvent = ((ClientEvent) eventBuilder.build());
            LatencyLogger logger = this.latencyLogger;
            if (logger == null) {
                return;
            }
            logger.log(builtEvent);
        } catch (Exception e) {
            this.logWarning("[MediaGeneration][Android] Failed to log GDCA latency.");
            this.logLatencyTag("aa");
        }
    }

    /**
     * Wraps the built LogRequest in a LogEntry, attaches it to an ExportRequest under LogEntry.b
     * through exportBuilder.e, and hands the result to eventLogger.
     */
    private final void sendLog(LogRequestBuilder requestBuilder) {
        ExportRequestBuilder exportBuilder = ((ExportRequestBuilder) ExportRequest.a.createBuilder());
        bnij extension = LogEntry.b;
        LogEntryBuilder entryBuilder = ((LogEntryBuilder) LogEntry.a.createBuilder());
        LogRequest request = ((LogRequest) requestBuilder.build());
        entryBuilder.copyOnWrite();
        LogEntry entry = ((LogEntry) entryBuilder.instance);
        request.getClass();
        entry.d = request;
        entry.c = (entry.c | 1);
        exportBuilder.e(extension, ((LogEntry) entryBuilder.build()));
        this.eventLogger.send(((ExportRequest) exportBuilder.build()));
    }

    @Override
    public final ListenableFuture loadAsset(AssetRequest request) {
        request.getClass();
        int defaultKind = 1;
        if (this.experimentFlags.isEnabled()) {
            if (this.responseCache.containsKey(request.c)) {
                return blhq.i(((AssetResponse) this.responseCache.get(request.c)));
            } else {
                String key = request.c;
                DataStore store = this.dataStore;
                String name = request.c;
                int kind = MediaTypeKind.fromValue(request.d);
                // A kind of 0 from MediaTypeKind.fromValue is replaced by 1. Here the value is not
                // decremented, unlike the ProgressKind values in saveResults and loadResults.
                int mediaKind = kind != 0 ? kind : defaultKind;
                name.getClass();
                ListenableFuture task = Dispatch.launchFuture(store.scope, new DataStoreRequest(name, mediaKind, store, null));
                // This is recorded before the callback and the mapping are attached, so
                // lastTaskFuture refers to the raw data-store task, not the mapped result.
                this.lastTaskFuture = task;
                Executors2.addCallback(task, MoreExecutors.directExecutor(), new RequestSuggestionsCallback(this, request));
                return blfa.e(task, FutureFunctions.propagateFunction(new PromptCacheMapper(this, key)), MoreExecutors.directExecutor());
            }
        } else {
            return this.failWithError(true);
        }
    }

    @Override
    public final ListenableFuture requestList(ListRequest request) {
        request.getClass();
        String key = request.b;
        if (this.suggestionCache.containsKey(key)) {
            return blhq.i(((ListResponse) this.suggestionCache.get(key)));
        } else {
            this.logGdcaLatency(request.c);
            RequestBuilder requestBuilder = ((RequestBuilder) Request.a.createBuilder());
            ActionBuilder actionBuilder = ((ActionBuilder) Action.a.createBuilder());
            FieldBuilder fieldBuilder = ((FieldBuilder) FieldValue.a.createBuilder());
            fieldBuilder.copyOnWrite();
            FieldValue field = ((FieldValue) fieldBuilder.instance);
            key.getClass();
            // FieldValue.b selects which variant c holds: 8 for this string key, while the casts
            // elsewhere show 9 for a VideoAsset and 2 for a URI string. Request.b works the same
            // way, with 13, 16 and 19.
            field.b = 8;
            field.c = key;
            FieldValue builtField = ((FieldValue) fieldBuilder.build());
            actionBuilder.copyOnWrite();
            Action action = ((Action) actionBuilder.instance);
            builtField.getClass();
            action.c = builtField;
            action.b = (action.b | 1);
            actionBuilder.copyOnWrite();
            Action actionWithType = ((Action) actionBuilder.instance);
            actionWithType.d = 1;
            actionWithType.b = (actionWithType.b | 2);
            Action builtAction = ((Action) actionBuilder.build());
            requestBuilder.copyOnWrite();
            Request suggestionsRequest = ((Request) requestBuilder.instance);
            builtAction.getClass();
            suggestionsRequest.c = builtAction;
            suggestionsRequest.b = 13;
            // request.c serves both as the latency context logged above and as the tracking
            // parameters sent with the request.
            ListenableFuture response = this.requestSuggestions(((Request) requestBuilder.build()), request.c);
            return FutureUtils.transformAsync(response, new ListRequestMapper(this, request, key), MoreExecutors.directExecutor());
        }
    }

    @Override
    public final ListenableFuture requestImage(ImageRequest request) {
        request.getClass();
        if (this.experimentFlags.isEnabled()) {
            this.logGdcaLatency(request.d);
            RequestBuilder requestBuilder = ((RequestBuilder) Request.a.createBuilder());
            ConfigMessage config = request.c;
            if (config == null) {
                config = ConfigMessage.a;
            }
            requestBuilder.copyOnWrite();
            Request imageRequest = ((Request) requestBuilder.instance);
            config.getClass();
            imageRequest.c = config;
            imageRequest.b = 16;
            ListenableFuture response = this.requestSuggestions(((Request) requestBuilder.build()), request.d);
            return FutureUtils.transformAsync(response, new ImageResponseMapper(this), MoreExecutors.directExecutor());
        } else {
            return this.failWithError(true);
        }
    }

    @Override
    public final ListenableFuture requestPrompt(PromptRequest request) {
        request.getClass();
        if (!this.experimentFlags.isEnabled()) {
            return this.failWithError(false);
        } else {
            Map cache = this.renderCache;
            PromptOptions options = request.b;
            if (options == null) {
                options = PromptOptions.a;
            }
            if (cache.containsKey(options)) {
                options = request.b;
                if (options == null) {
                    options = PromptOptions.a;
                }
                return blhq.i(((PromptResponse) cache.get(options)));
            } else {
                this.logGdcaLatency(request.c);
                RequestBuilder requestBuilder = ((RequestBuilder) Request.a.createBuilder());
                options = request.b;
                if (options == null) {
                    options = PromptOptions.a;
                }
                requestBuilder.copyOnWrite();
                Request promptRequest = ((Request) requestBuilder.instance);
                options.getClass();
                promptRequest.c = options;
                promptRequest.b = 19;
                ListenableFuture response = this.requestSuggestions(((Request) requestBuilder.build()), request.c);
                return FutureUtils.transformAsync(response, new PromptResponseMapper(this, request), MoreExecutors.directExecutor());
            }
        }
    }

    @Override
    public final ListenableFuture generateSuggestedPrompts(SuggestionArgs args) {
        args.getClass();
        // With the flag off a log request is sent but processing continues, and the image path
        // still meets the flag check inside generateSuggestions.
        if (!this.experimentFlags.isEnabled()) {
            this.sendLog(this.buildLogRequest(this.appContext.getString(2132018533)));
        }
        FieldValue asset = args.b;
        // An unset args.b reads as FieldValue.a, whose variant is not 9. It therefore falls to the
        // image path and is rejected there for its empty URI.
        int assetCase = (asset == null ? FieldValue.a : asset).b;
        // The default action type stays 4 only in the branch below that leaves it unchanged, and
        // it is decremented once before being stored.
        int actionType = 4;
        if (assetCase == 9) {
            FieldValue videoField = args.b;
            if (videoField == null) {
                videoField = FieldValue.a;
            }
            VideoAsset videoAsset;
            if (videoField.b == 9) {
                videoAsset = (VideoAsset) videoField.c;
            } else {
                videoAsset = VideoAsset.a;
            }
            if ((videoAsset.b & 1) != 0 && !videoAsset.c.isEmpty()) {
                VideoAssetDetails details = videoAsset.d;
                if (((details == null ? VideoAssetDetails.a : details).b & 2) != 0) {
                    FieldValue keyField = args.b;
                    if (keyField == null) {
                        keyField = FieldValue.a;
                    }
                    VideoAsset key;
                    if (keyField.b == 9) {
                        key = (VideoAsset) keyField.c;
                    } else {
                        key = VideoAsset.a;
                    }
                    // Unlike the image path, args.c is not checked here; it is passed on as is to
                    // logGdcaLatency and requestSuggestions.
                    String trackingParams = args.c;
                    Map cache = this.assetSuggestionCache;
                    // A cache hit returns before any latency logging or request.
                    if (cache.containsKey(key)) {
                        return blhq.i(((SuggestionResponse) cache.get(key)));
                    }
                    this.logGdcaLatency(trackingParams);
                    RequestBuilder requestBuilder = ((RequestBuilder) Request.a.createBuilder());
                    ActionBuilder actionBuilder = ((ActionBuilder) Action.a.createBuilder());
                    FieldBuilder fieldBuilder = ((FieldBuilder) FieldValue.a.createBuilder());
                    fieldBuilder.copyOnWrite();
                    FieldValue field = ((FieldValue) fieldBuilder.instance);
                    key.getClass();
                    field.c = key;
                    field.b = 9;
                    FieldValue builtField = ((FieldValue) fieldBuilder.build());
                    actionBuilder.copyOnWrite();
                    Action action = ((Action) actionBuilder.instance);
                    builtField.getClass();
                    action.c = builtField;
                    action.b = (action.b | 1);
                    // Map the asset kind to the action type.
                    int kind = AssetKind.fromValue(key.e);
                    if (kind == 0) {
                        kind = 1;
                    }
                    // Once 0 has been replaced by 1, the pre-decrement shifts the value down by
                    // one. A fromValue of 0, 1 or 2 gives action type 3, 3 keeps 4, 4 gives 5, and
                    // anything else gives 3. For fromValue 3: kind becomes 2, neither branch
                    // changes actionType, and 4 − 1 = 3 is stored in Action.d.
                    if (--kind != 1) {
                        if (kind != 2) {
                            if (kind == 3) {
                                actionType = 5;
                            } else {
                                actionType = 3;
                            }
                        }
                    } else {
                        actionType = 3;
                    }
                    actionBuilder.copyOnWrite();
                    Action actionWithType = ((Action) actionBuilder.instance);
                    actionType--;
                    actionWithType.d = actionType;
                    actionWithType.b = (actionWithType.b | 2);
                    Action builtAction = ((Action) actionBuilder.build());
                    requestBuilder.copyOnWrite();
                    Request request = ((Request) requestBuilder.instance);
                    builtAction.getClass();
                    request.c = builtAction;
                    request.b = 13;
                    ListenableFuture response = this.requestSuggestions(((Request) requestBuilder.build()), trackingParams);
                    // The reply is mapped twice: first by AssetSuggestionsMapper, which receives
                    // the VideoAsset key, then by SuggestionsResultMapper.
                    ListenableFuture suggestions = FutureUtils.transformAsync(response, new AssetSuggestionsMapper(this, key), MoreExecutors.directExecutor());
                    return FutureUtils.transformAsync(suggestions, new SuggestionsResultMapper(this), MoreExecutors.directExecutor());
                }
            }
            // Reached when the video asset lacks a set, non-empty c or details with bit 2 set.
            return blhq.h(new IllegalArgumentException("Invalid GenerateSuggestedPromptsArgs with CreationYoutubeVideoAsset."));
        }
        FieldValue imageField = args.b;
        if (imageField == null) {
            imageField = FieldValue.a;
        }
        String imageUri;
        if (imageField.b == 2) {
            imageUri = (String) imageField.c;
        } else {
            // A non-string variant yields an empty URI, which the check below rejects.
            imageUri = "";
        }
        if (!imageUri.isEmpty() && !args.c.isEmpty()) {
            Map cache = this.promptCache;
            if (cache.containsKey(imageUri)) {
                return blhq.i(((SuggestionResponse) cache.get(imageUri)));
            }
            this.logGdcaLatency(args.c);
            SuggestionRequestBuilder requestBuilder = ((SuggestionRequestBuilder) SuggestionRequest.a.createBuilder());
            requestBuilder.copyOnWrite();
            SuggestionRequest request = ((SuggestionRequest) requestBuilder.instance);
            imageUri.getClass();
            // c = 1 selects d as the URI variant of SuggestionRequest. The source string and the
            // two fixed numbers that follow set bits 1, 2 and 4 of b.
            request.c = 1;
            request.d = imageUri;
            requestBuilder.copyOnWrite();
            SuggestionRequest requestWithSource = ((SuggestionRequest) requestBuilder.instance);
            requestWithSource.b = (requestWithSource.b | 1);
            requestWithSource.e = "gallery_i2v";
            requestBuilder.copyOnWrite();
            SuggestionRequest requestWithWidth = ((SuggestionRequest) requestBuilder.instance);
            requestWithWidth.b = (requestWithWidth.b | 2);
            requestWithWidth.f = 432;
            requestBuilder.copyOnWrite();
            SuggestionRequest requestWithHeight = ((SuggestionRequest) requestBuilder.instance);
            requestWithHeight.b = (requestWithHeight.b | 4);
            requestWithHeight.g = 768;
            // generateSuggestions records the future only when the flag is on, so the assignment
            // below also stores the failed future when the flag is off.
            ListenableFuture suggestions = this.generateSuggestions(((SuggestionRequest) requestBuilder.build()));
            this.lastSuggestionsFuture = suggestions;
            ListenableFuture mapped = FutureUtils.transformAsync(suggestions, new SuggestionsFutureMapper(this), MoreExecutors.directExecutor());
            // lastTaskFuture holds the first mapped stage, before the caching and final stages.
            this.lastTaskFuture = mapped;
            SuggestionsCacheMapper cacheMapper = new SuggestionsCacheMapper(this, imageUri, args);
            ListenableFuture cached = FutureUtils.transformAsync(mapped, cacheMapper, MoreExecutors.directExecutor());
            // The error callback is attached to the stage after SuggestionsCacheMapper, which also
            // receives the URI and args. The caller gets a further stage mapped by
            // SuggestionsFinalMapper.
            Executors2.addCallback(cached, MoreExecutors.directExecutor(), new SuggestionsErrorCallback(this));
            return FutureUtils.transformAsync(cached, new SuggestionsFinalMapper(this), MoreExecutors.directExecutor());
        }
        return blhq.h(new IllegalArgumentException("Invalid GenerateSuggestedPromptsArgs."));
    }

    /**
     * Sends a Request to the suggestion service with the current identity and optional tracking
     * parameters, running it on backgroundExecutor. ServiceException failures are replaced by what
     * ServiceErrorHandler returns, and RequestFailureCallback is attached. If the identity
     * provider returns null, it throws NullPointerException synchronously rather than returning a
     * failed future.
     */
    public final ListenableFuture requestSuggestions(Request request, String trackingParams) {
        RequestFactory factory = this.requestFactory;
        Identity identity = factory.identityProvider.getIdentity();
        SuggestionService service = factory.service;
        ServiceConfig config = service.config;
        Optional firstEmpty = Optional.empty();
        Optional secondEmpty = Optional.empty();
        Optional.empty();
        Optional.empty();
        Optional lastEmpty = Optional.empty();
        if (identity == null) {
            throw new NullPointerException("Null identity");
        }
        // A null trackingParams or request becomes an empty Optional rather than an error.
        Optional trackingParamsOptional = Optional.ofNullable(trackingParams);
        // clickTrackingParams is the fixed constant bnha.d for every request; it is not derived
        // from trackingParams.
        bnha clickTrackingParams = bnha.d;
        if (clickTrackingParams == null) {
            throw new NullPointerException("Null clickTrackingParams");
        }
        Optional requestOptional = Optional.ofNullable(request);
        // firstEmpty, secondEmpty and lastEmpty fill ServiceRequest positions that no caller here
        // sets.
        ServiceRequest serviceRequest = new ServiceRequest(config, identity, firstEmpty, secondEmpty, requestOptional, trackingParamsOptional, lastEmpty);
        serviceRequest.setClickTrackingParams(clickTrackingParams);
        Executor executor = this.backgroundExecutor;
        // RequestFailureCallback, also on backgroundExecutor, is attached after the
        // ServiceException catch, so it observes the handled future.
        TracedFuture future = TracedFuture.from(service.client.send(serviceRequest, executor, null)).catching(ServiceException.class, new ServiceErrorHandler(service), executor);
        Executors2.addCallback(future, executor, new RequestFailureCallback(this));
        return future;
    }

    @Override
    public final ListenableFuture saveResults(CancelRequest request) {
        request.getClass();
        int kind = ProgressKind.fromValue(request.c);
        if (kind == 0) {
            kind = 1;
        }
        StoreEntryBuilder entryBuilder = ((StoreEntryBuilder) StoreEntry.a.createBuilder());
        int entryKind = ProgressKind.fromValue(request.c);
        if (entryKind == 0) {
            entryKind = 1;
        }
        entryBuilder.copyOnWrite();
        StoreEntry entry = ((StoreEntry) entryBuilder.instance);
        entryKind--;
        entry.c = entryKind;
        entry.b = (1 | entry.b);
        bnjc items = request.b;
        entryBuilder.copyOnWrite();
        StoreEntry entryWithItems = ((StoreEntry) entryBuilder.instance);
        bnjc entryItems = entryWithItems.e;
        // When c() is false, the repeated list is replaced by bnil.mutableCopy before addAll
        // writes to it.
        if (!entryItems.c()) {
            entryWithItems.e = bnil.mutableCopy(entryItems);
        }
        kind--;
        StoreRepository repository = this.suggestionsStore;
        bngh.addAll(items, entryWithItems.e);
        // The timestamp lets SuggestionFilter discard the entry once it is older than the
        // repository's maximum age.
        bnkv timestamp = bnms.b(repository.clock.now().toEpochMilli());
        entryBuilder.copyOnWrite();
        StoreEntry entryWithTime = ((StoreEntry) entryBuilder.instance);
        timestamp.getClass();
        entryWithTime.d = timestamp;
        entryWithTime.b = (entryWithTime.b | 2);
        bnil built = entryBuilder.build();
        built.getClass();
        StoreEntry storeEntry = (StoreEntry) built;
        RemoveEntryKeyFunction update = new RemoveEntryKeyFunction(kind, storeEntry);
        return FutureUtils.transform(repository.store.update(update), (new EmptyMessageFunction())::a, repository.updateExecutor);
    }

    @Override
    public final ListenableFuture setBlockingTask(BlockingRequest request) {
        request.getClass();
        boolean started = request.b;
        BlockingTaskMonitor monitor = this.blockingTaskMonitor;
        if (started) {
            monitor.post(BlockingTaskState.BLOCKING_TASK_STARTED);
        } else {
            monitor.post(BlockingTaskState.BLOCKING_TASK_ENDED);
        }
        return blhq.i(bnhr.a);
    }

    @Override
    public final ListenableFuture generateSuggestions(SuggestionRequest request) {
        request.getClass();
        if (this.experimentFlags.isEnabled()) {
            ListenableFuture future = blhq.m(FutureFunctions.propagateCallable(new SuggestionRequestTask(this, request)), this.backgroundExecutor);
            this.lastSuggestionsFuture = future;
            return future;
        } else {
            return this.failWithError(true);
        }
    }

    @Override
    public final ListenableFuture loadResults(ProgressRequest request) {
        request.getClass();
        int kind = ProgressKind.fromValue(request.b);
        if (kind == 0) {
            kind = 1;
        }
        StoreRepository repository = this.suggestionsStore;
        return FutureUtils.transformAsync(repository.store.data(), (new SuggestionFilter(repository, --kind))::a, repository.readExecutor);
    }

    @Override
    @Deprecated
    public final ListenableFuture fileUrlForLocalIdentifier() {
        return blhq.h(new UnsupportedOperationException("FileUrlForLocalIdentifier is not implemented."));
    }

    @Override
    public final ListenableFuture listAssetRefs() {
        ListResultBuilder resultBuilder = ((ListResultBuilder) ListResult.a.createBuilder());
        resultBuilder.copyOnWrite();
        ListResult result = ((ListResult) resultBuilder.instance);
        bnjc refs = result.b;
        if (!refs.c()) {
            result.b = bnil.mutableCopy(refs);
        }
        AssetRef ref = this.assetRef;
        result.b.add(ref);
        return blhq.i(((ListResult) resultBuilder.build()));
    }

    /**
     * Restores the thread's interrupt flag for InterruptedException so that callers further up
     * still see it. A messageId of 0 suppresses the log request. The warning is reported in every
     * case with the prefix added, and a null message appears as "null".
     */
    public final void reportError(Throwable error, String message, int messageId) {
        if ((error instanceof InterruptedException)) {
            Thread.currentThread().interrupt();
        }
        if (messageId != 0) {
            this.sendLog(this.buildLogRequest(this.appContext.getString(messageId)));
        }
        this.logWarning("[MediaGeneration][Android] ".concat(String.valueOf(message)));
    }

    public final void logWarning(String message) {
        // Reports a warning-level record through clientLogger with fixed category 69 and
        // subcategory 20, which are set by casting the builder to LogRecordBuilderImpl.
        LogRecordBuilder builder = LogRecord.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        LogRecordBuilderImpl builderImpl = (LogRecordBuilderImpl) builder;
        builderImpl.category = 69;
        builderImpl.subcategory = 20;
        builder.setMessage(message);
        LogRecord record = builder.build();
        this.clientLogger.report(record);
    }

    /**
     * Does nothing until logGdcaLatency has created a logger; after that it tags the most recent
     * one.
     */
    public final void logLatencyTag(String tag) {
        LatencyLogger logger = this.latencyLogger;
        if (logger == null) {
            return;
        }
        logger.addTag(tag);
    }
}
