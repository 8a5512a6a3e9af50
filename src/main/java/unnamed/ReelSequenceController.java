/*
 * Coordinates reel sequence loads through four LoadRequest slots (reload, next, previous,
 * refresh). Their in-flight flags, tokens and statuses are guarded by stateLock, and a new request
 * is refused while any slot is in flight. startRequest raises the slot's status and marks it in
 * flight, then builds the request through ReelSequenceFetcher, may reuse a cached future, and
 * attaches success and failure handling on the background executor. Listeners registered during a
 * load wait in pendingListeners; failRequest drains them, resets the status and, for status 2
 * failures, reports a ClientError. requestContinuation and retryRequest both feed the next slot
 * into startRequest.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * ReelSequenceController
 */
public final class ReelSequenceController {

    public static final Logger3 logger = Logger3.forClassName("com/google/android/libraries/youtube/reel/internal/pager/ReelSequenceController");

    /**
     * Cleared by markIdle at the end of a status 2 failure in failRequest.
     */
    public final AtomicBoolean completionFlag;

    public final ReelHost config;

    public final Provider3 reelSource;

    public final ReelConfig featureConfig;

    public final Clock clock;

    public final Executor backgroundExecutor;

    public final Executor mainExecutor;

    public final ExperimentConfig experiments;

    public final ReelSequenceTracker requestTracker;

    /**
     * Guards the in-flight flags, tokens and statuses of the four slots, as well as
     * pendingListeners.
     */
    public final Object stateLock;

    public boolean initialized;

    /**
     * Set by requestContinuation so that later calls return early; this class never clears it.
     */
    public boolean loading;

    private final ReelSequenceFetcher dependencies;

    /**
     * Starts empty and is passed as the continuation when retryRequest starts a request.
     */
    public Optional pendingItem;

    private final SessionStateProvider sessionState;

    /**
     * Listeners waiting on the current in-flight request. failRequest copies them and clears the
     * list.
     */
    public final List pendingListeners;

    public LoadRequest reloadRequest;

    public LoadRequest nextRequest;

    public LoadRequest previousRequest;

    public LoadRequest refreshRequest;

    private final ErrorInfoMapper errorMapper;

    private final ClientLogger errorReporter;

    private final AccountSettings accountSettings;

    private final SequenceItemProcessor sequenceItemProcessor;

    private final NetworkStatus networkState;

    public ReelSequenceController(ReelSequenceFetcher dependencies, Provider3 reelSource,
                                  Clock clock, Executor backgroundExecutor, Executor mainExecutor,
                                  ReelConfig featureConfig, ClientLogger errorReporter, ErrorInfoMapper errorMapper,
                                  AccountSettings accountSettings, ExperimentConfig experiments,
                                  ReelSequenceTracker requestTracker, SequenceItemProcessor sequenceItemProcessor,
                                  SessionStateProvider sessionState, NetworkStatus networkState, ReelHost config) {
        this.completionFlag = new AtomicBoolean(false);
        new AtomicLong(0);
        this.stateLock = new Object();
        this.reloadRequest = new LoadRequest(3);
        this.nextRequest = new LoadRequest(2);
        this.previousRequest = new LoadRequest(4);
        this.refreshRequest = new LoadRequest(5);
        this.pendingItem = Optional.empty();
        this.pendingListeners = new ArrayList();

        this.dependencies = dependencies;
        this.config = config;
        this.experiments = experiments;
        this.errorReporter = errorReporter;
        this.reelSource = reelSource;
        this.featureConfig = featureConfig;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.errorMapper = errorMapper;
        this.accountSettings = accountSettings;
        this.requestTracker = requestTracker;
        this.sequenceItemProcessor = sequenceItemProcessor;
        this.sessionState = sessionState;
        this.networkState = networkState;
    }

    /** Logs a failure while initializing from an RPC sequence. */
    static void logInitializeError(Throwable e) {
        LogCalls.logWithCause(logger.atError(), "ReelSequence ReelSequenceController.initializeFromRpcSequence Error",
                "com/google/android/libraries/youtube/reel/internal/pager/ReelSequenceController",
                "initializeFromRpcSequence", '\u0206', "ReelSequenceController.java", e);
    }

    /** Starts the continuation request for the given item, once. */
    public final void requestContinuation(String itemId, ByteStringValue continuationToken, boolean nextDirection) {
        // A null or empty item id, or a continuation that was already started, makes the call a
        // no-op.
        if (this.loading || StringUtils.isNullOrEmpty(itemId)) {
            return;
        }

        this.loading = true;
        int loadStatus;

        synchronized (this.stateLock) {
            this.nextRequest.token = itemId;
            // The next direction asks for status 2, otherwise status 1. Only a status 2 failure is
            // reported by failRequest.
            loadStatus = nextDirection ? 2 : 1;
        }

        // The item id goes into exactly one argument: forwardToken when nextDirection is true, url
        // when it is false. An empty continuation token becomes Optional.empty(), and
        // nextDirection doubles as fallbackAllowed.
        startRequest(this.nextRequest, null, true != nextDirection ? null : itemId, true == nextDirection ? null : itemId, continuationToken.isEmpty() ? Optional.empty() : Optional.of(continuationToken), loadStatus, nextDirection);
    }

    /** Notifies waiting listeners of a failed request and reports the error. */
    public final void failRequest(Throwable error, LoadRequest request, boolean fallbackAllowed) {
        ReelSequenceController owner = this;
        List pendingListeners = owner.pendingListeners;
        int loadStatus;

        // Take the waiting listeners and reset the request status.
        List listeners;
        // The listeners are copied and cleared under the lock and then called after it is
        // released. Each waiting listener is therefore notified once, and onComplete runs without
        // holding stateLock.
        synchronized (owner.stateLock) {
            listeners = new ArrayList(pendingListeners);
            pendingListeners.clear();
            // The prior status decides below whether the failure is reported, while the slot
            // itself always goes back to status 1.
            loadStatus = request.status;
            request.status = 1;
        }

        for (int k = 0; k < listeners.size(); k++) {
            SequenceListener listener = (SequenceListener) listeners.get(k);
            listener.onComplete();
        }

        // Failures at any other status return here without reporting and without calling markIdle.
        if (loadStatus != 2) {
            return;
        }

        ReelConfig featureConfig = owner.featureConfig;
        // Reporting happens when the gate is off, or when it is on and the network is available.
        if (!featureConfig.isErrorLoggingGated() || owner.networkState.available) {
            SessionInfoBuilder sessionInfo;
            ErrorMetaDataBuilder metaData;
            int errorCode;

            sessionInfo = (SessionInfoBuilder) SessionInfo.DEFAULT_INSTANCE.createBuilder();
            metaData = (ErrorMetaDataBuilder) ClientErrorOuterClass$ErrorMetaData.a.createBuilder();

            metaData.copyOnWrite();
            ClientErrorOuterClass$ErrorMetaData errorMetaData = (ClientErrorOuterClass$ErrorMetaData) metaData.instance;
            errorMetaData.c = 22;
            errorMetaData.b |= 1;
            metaData.copyOnWrite();

            ClientErrorOuterClass$ErrorMetaData instance = (ClientErrorOuterClass$ErrorMetaData) metaData.instance;
            instance.g = 117;
            instance.b |= 16;

            boolean networkLoadFlag;

            // A failure that allows fallback records a fixed reason in the session info and marks
            // that info for attaching.
            if (fallbackAllowed) {
                sessionInfo.copyOnWrite();
                SessionInfo sessionInfoObj = (SessionInfo) sessionInfo.instance;
                sessionInfoObj.reason = 30;
                sessionInfoObj.presenceBits |= 2;
                networkLoadFlag = true;
            } else {
                networkLoadFlag = false;
            }

            // Map the session state onto the reported session kind.
            SessionStateProvider sessionStateObj = owner.sessionState;
            // Session state ordinals 1, 2 and 3 give codes 2, 3 and 4, which are stored below as
            // sessionKind 1, 2 and 3. Ordinal 0 gives 0 and leaves the kind unset, and any other
            // ordinal throws RuntimeException.
            int sessionStateOrdinal = sessionStateObj.getState().ordinal();
            if (sessionStateOrdinal != 0) {
                if (sessionStateOrdinal != 1) {
                    if (sessionStateOrdinal != 2) {
                        if (sessionStateOrdinal != 3) {
                            throw new RuntimeException(null, null);
                        }

                        errorCode = 4;
                    } else {
                        errorCode = 3;
                    }
                } else {
                    errorCode = 2;
                }
            } else {
                errorCode = 0;
            }
            if (errorCode != 0) {
                sessionInfo.copyOnWrite();
                SessionInfo sessionInfoObj = (SessionInfo) sessionInfo.instance;
                sessionInfoObj.sessionKind = errorCode - 1;
                sessionInfoObj.presenceBits |= 4;
                networkLoadFlag = true;
            }
            // The session info is attached only when it holds a reason or a session kind, so an
            // empty SessionInfo is never added to the metadata.
            if (networkLoadFlag) {
                SessionInfo message = (SessionInfo) sessionInfo.build();
                metaData.copyOnWrite();
                ClientErrorOuterClass$ErrorMetaData instance2 = (ClientErrorOuterClass$ErrorMetaData) metaData.instance;
                message.getClass();
                instance2.m = message;
                instance2.b |= 16384;
            }

            // Behind a feature flag, the account id is added to the metadata. getClass() makes a
            // null id fail with NullPointerException before it is stored.
            if (featureConfig.flags.isEnabled(45428720L)) {
                String rkValue = owner.accountSettings.getAccount().getId();
                metaData.copyOnWrite();
                ClientErrorOuterClass$ErrorMetaData instance3 = (ClientErrorOuterClass$ErrorMetaData) metaData.instance;
                rkValue.getClass();
                instance3.b |= 32;
                instance3.h = rkValue;
            }

            // The throwable is mapped to an ErrorInfo, and its message becomes the text of the log
            // message inside the ClientError.
            ErrorInfo genericError = owner.errorMapper.map(error);

            LogMessageBuilder messageBuilder = (LogMessageBuilder) ClientErrorOuterClass$LogMessage.a.createBuilder();
            String errorMessage = genericError.message;
            messageBuilder.copyOnWrite();
            ClientErrorOuterClass$LogMessage logMessage = (ClientErrorOuterClass$LogMessage) messageBuilder.instance;
            logMessage.b |= 1;
            logMessage.c = errorMessage;
            ClientErrorOuterClass$LogMessage errorLogMessage = (ClientErrorOuterClass$LogMessage) messageBuilder.build();

            ClientErrorBuilder errorBuilder = (ClientErrorBuilder) ClientErrorOuterClass$ClientError.a.createBuilder();
            ClientErrorOuterClass$ErrorMetaData errorMetaData2 = (ClientErrorOuterClass$ErrorMetaData) metaData.build();
            errorBuilder.copyOnWrite();
            ClientErrorOuterClass$ClientError error2 = (ClientErrorOuterClass$ClientError) errorBuilder.instance;
            errorMetaData2.getClass();
            error2.c = errorMetaData2;
            error2.b |= 1;
            errorBuilder.copyOnWrite();
            ClientErrorOuterClass$ClientError error3 = (ClientErrorOuterClass$ClientError) errorBuilder.instance;
            errorLogMessage.getClass();
            error3.e = errorLogMessage;
            error3.b |= 4;
            ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) errorBuilder.build();
            owner.errorReporter.logError(clientError);
        }
        // Reached only for status 2 failures, whether or not an error was reported.
        owner.markIdle();
    }

    /** Processes the response items and hands the result to the background executor. */
    public final void processResponse(SequenceResponse response, long startTime, LoadRequest request) {
        // A null response skips the export processing but is still handed to SequenceResponseTask.
        if (response != null) {
            for (ExportRequest exportRequest : (Iterable<ExportRequest>) response.exportRequests) {
                this.sequenceItemProcessor.process(exportRequest);
            }
        }

        this.backgroundExecutor.execute(TracePropagation.wrapRunnable(new SequenceResponseTask(this, request, response, startTime)));
    }

    /** Adds a listener if a request is in flight; returns whether it was added. */
    public final boolean addListener(SequenceListener listener) {
        boolean added = false;
        synchronized (this.stateLock) {
            // Checking all four slots under stateLock means that a listener added here is seen by
            // failRequest's drain, which takes the same lock.
            if (this.nextRequest.inFlight || this.reloadRequest.inFlight || this.previousRequest.inFlight || this.refreshRequest.inFlight) {
                added = true;
                this.pendingListeners.add(listener);
            }
        }
        return added;
    }

    /** Starts a sequence request, or fails if another request is in flight. */
    public final ListenableFuture startRequest(LoadRequest request, String token, String forwardToken, String url, Optional continuation, int loadStatus, boolean fallbackAllowed) {
        synchronized (this.stateLock) {
            int status = request.status;
            int subtyped0 = status - 1;
            // Zero marks an unset status.
            if (status == 0) {
                throw null;
            }

            // Take the desired status.
            if (subtyped0 < loadStatus - 1) {
                // The status only rises. A slot at 2 asked for 1 keeps 2, and one at 1 asked for 2
                // becomes 2. This runs before the in-flight check, so even a call rejected below
                // can raise the status.
                request.status = loadStatus;
            }

            // Check in-flight.
            if (this.reloadRequest.inFlight || this.nextRequest.inFlight || this.previousRequest.inFlight || this.refreshRequest.inFlight) {
                // The rejection is returned as a failed future rather than thrown, and the
                // inFlight flag of the requested slot is left unchanged.
                return FutureUtil.immediateFailedFuture(new IllegalStateException("Request is already in flight"));
            }
            // Setting the flag under the same lock as the check means two callers cannot both get
            // past it.
            request.inFlight = true;
        }

        ListenableFuture future;

        Clock clock = this.clock;

        ReelSequenceFetcher dependencies = this.dependencies;
        Executor backgroundExecutor = this.backgroundExecutor;

        boolean idkReplace = StringUtils.isNullOrEmpty(token);
        final long startTime;
        startTime = clock.now().toEpochMilli();
        // A non-empty token is recorded as a recent item for the current identity before the
        // request is built.
        if (!idkReplace) {
            dependencies.recentItems.record(dependencies.identityProvider.currentIdentity(), token);
        }

        // forwardToken, url and continuation go into the built request, and its cache key is what
        // the cache lookup below matches.
        SequenceRequest renderRequest = dependencies.buildRequest(forwardToken, url, continuation);

        ExperimentConfig experiments = dependencies.experiments;
        int requestLookup = ExperimentFlags.BASE;
        // Cache reuse is considered when either experiment flag value is positive.
        int maxAbout = experiments.getFlagValue(1073894514) <= 0 && experiments.getFlagValue(1073829819) <= 0 ? 0 : 1;

        AtomicBoolean bIsh = dependencies.cacheAvailable;

        bIsh.toString();

        // compareAndSet flips cacheAvailable from true to false, so only one request gets to try
        // the cache until the flag is set true again; later requests fetch directly.
        if (maxAbout != 0 && bIsh.compareAndSet(true, false)) {
            boolean lp0 = false;
            // Reuse a cached request for the same key if there is one.
            String sizeish = renderRequest.getCacheKey();
            synchronized (dependencies.cacheLock) {
                // A cached future for the same key is taken under cacheLock and marked in the
                // latency log. On a miss, the request is fetched.
                if ((future = dependencies.takeCachedFuture(sizeish)) != null) {
                    dependencies.latencyLogger.mark("r_sqch");
                    lp0 = true;
                }
            }
            if (lp0) {}
            else {
                future = dependencies.fetch(renderRequest, backgroundExecutor);

            }
        } else {
            future = dependencies.fetch(renderRequest, backgroundExecutor);
        }

        // With the experiment set, the response is transformed by ResponseTransform and any
        // Throwable is handled by FailureFallback in a chained future that replaces the returned
        // one. Otherwise success and error callbacks are attached, and the fetch future itself is
        // returned.
        if (this.experiments.isFlagSet(1074025686, 2)) {

            TracedFunction function2 = TracePropagation.wrapFunction(new ResponseTransform(this, startTime, request));
            Executor executor = this.backgroundExecutor;
            future = CatchingFutures.catching(TransformFutures.transform(future, function2, executor), Throwable.class, TracePropagation.wrapFallback(new FailureFallback(this, request, fallbackAllowed)), executor);

        } else {

            Executor executor = this.backgroundExecutor;
            Executors2.addCallback(future, executor, new RequestErrorCallback(this, request, fallbackAllowed), new RequestSuccessCallback(this, startTime, request), null);

        }
        return future;
    }

    /** Repeats the next request with its stored token, if any. */
    public final void retryRequest(int loadStatus) {
        String believe;
        synchronized (this.stateLock) {
            // The token is read under stateLock because requestContinuation writes it under the
            // same lock.
            believe = this.nextRequest.token;
        }
        if (StringUtils.isNullOrEmpty(believe)) {
            return;
        }
        // The stored token is sent as the url argument with pendingItem as the continuation.
        // fallbackAllowed is false, so a reported failure carries no fallback reason.
        startRequest(this.nextRequest, null, null, believe, this.pendingItem, loadStatus, false);
    }

    /** Clears the completion flag. */
    public final void markIdle() {
        this.completionFlag.set(false);
    }
}
