/*
 * Starts a media fetch in one of three ways and returns a handle that matches the path taken. Each
 * path first builds a response adapter, a session, a logger and request params from the same
 * request. Type-2 params with the Onesie flag on go straight to a native Onesie fetch. Every other
 * case first creates a Onesie response handler, then either drives a Cronet request itself for
 * type 2 or hands the handler's callbacks to a data-source fetch. Native calls are made inside a
 * lock on OnesieSyncLock.class, and PlatypusNativeLoader.a() runs before them each time.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.media.interfaces.HttpHeader;
import com.google.android.libraries.youtube.media.interfaces.HttpMethod;
import com.google.android.libraries.youtube.media.interfaces.HttpRequest;
import com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.OnesieFetcher;
import com.google.android.libraries.youtube.media.interfaces.OnesieRetryConfig;
import com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks;
import com.google.android.libraries.youtube.media.interfaces.PlatypusOnesie;
import com.google.android.libraries.youtube.media.interfaces.SharedBandwidthSampleTracker;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.PlatypusNativeLoader;
import com.google.android.libraries.youtube.media.player.exo2.platypus.SharedBandwidthSampleTrackerWrapper;

import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.net.UrlRequest;

public final class FetchStarterImpl implements FetchStarter {

    private final NetFetchDependencies config;
    /**
     * Despite its type name, this object is used only to create the per-request session.
     */
    private final ExperimentFlags sessionProvider;
    /**
     * Read only when the request asks for the shared bandwidth tracker.
     */
    private final TrackerProvider bandwidthTrackerProvider;
    /**
     * Shared by the response adapter, the logger and the request params of every fetch this
     * instance starts.
     */
    private final FetchTimingLog fetchTimingLog;
    /**
     * Passed only to the native Onesie fetch; the Cronet path uses the fetch task's own callback
     * executor.
     */
    private final ExecutorImpl executor;

    public FetchStarterImpl(
            NetFetchDependencies config,
            ExperimentFlags sessionProvider,
            TrackerProvider bandwidthTrackerProvider,
            FetchTimingLog fetchTimingLog,
            ExecutorImpl executor) {
        this.config = config;
        this.sessionProvider = sessionProvider;
        this.bandwidthTrackerProvider = bandwidthTrackerProvider;
        this.fetchTimingLog = fetchTimingLog;
        this.executor = executor;
    }

    @Override
    public final FetchHandle startFetch(
            FetchParams fetchParams,
            PlatformOnesieCallbacks platformCallbacks,
            String requestId,
            FetchRequest fetchRequest,
            ResponseListener networkLoadListener,
            OnesieCallbacksParams callbacksParams) {
        NetFetchCallbacks netFetchCallbacks;
        // Wraps the caller's listener with the timing log and request, so the native layer reports
        // responses through this adapter and not through the listener directly.
        ResponseAdapter responseAdapter = new ResponseAdapter(networkLoadListener, this.fetchTimingLog, fetchRequest);
        FetchSession session = FetchSessions.create(this.sessionProvider, requestId, fetchRequest);
        FetchLogger fetchLogger =
                new FetchLogger(
                        session,
                        this.fetchTimingLog,
                        fetchRequest);
        ProtoRange protoRange =
                new ProtoRange(
                        fetchRequest.rangeStart(),
                        fetchRequest.rangeEnd());
        // Bundles the id, byte range, timing log, session and config; the Cronet path later reads
        // its fields back to create the fetch task.
        NetFetchRequestParams requestParams =
                new NetFetchRequestParams(requestId, protoRange, this.fetchTimingLog, session, this.config);
        OnesieFetcher onesieFetcher;
        // Type 2 carries net fetch params; calls into the native Platypus library are serialized on one lock.
        if (fetchParams.getType() == 2
                && fetchRequest.flags.isEnabled(45791680)) {
            synchronized (OnesieSyncLock.class) {
                PlatypusNativeLoader.a();
                // Backoff settings go into OnesieRetryConfig in the order initial backoff, max
                // backoff, multiplier, jitter, then the retry limit.
                RetryTiming retryTiming = fetchRequest.getRetryTiming();
                int retryLimit = fetchRequest.getRetryLimit();
                OnesieRetryConfig onesieRetryConfig =
                        new OnesieRetryConfig(
                                retryTiming.initialBackoff,
                                retryTiming.maxBackoff,
                                retryTiming.backoffMultiplier,
                                retryTiming.jitter,
                                retryLimit);
                onesieFetcher =
                        PlatypusOnesie.startOnesieFetch(
                                platformCallbacks,
                                responseAdapter,
                                fetchLogger,
                                requestParams,
                                requestId,
                                fetchRequest.getOnesieRequestConfig(),
                                fetchRequest.getOnesieClientConfig(),
                                callbacksParams.handle,
                                this.executor,
                                fetchParams
                                        .getNetFetchParams()
                                        .httpRequest,
                                onesieRetryConfig);
            }
            // Returns before the response handler is built, so this path never creates
            // NetFetchCallbacks and never touches the Cronet code below.
            return new OnesieFetchHandle(onesieFetcher);
        }
        synchronized (OnesieSyncLock.class) {
            PlatypusNativeLoader.a();
            SharedBandwidthSampleTracker bandwidthTracker = null;
            // When the shared tracker is not requested, null goes to the handler. Otherwise a() is
            // called on the wrapper and its field a is then read through a second get().
            if (fetchRequest.useSharedBandwidthTracker()) {
                TrackerProvider trackerProvider = this.bandwidthTrackerProvider;
                ((SharedBandwidthSampleTrackerWrapper) trackerProvider.get()).a();
                bandwidthTracker =
                        ((SharedBandwidthSampleTrackerWrapper) trackerProvider.get()).a;
            }
            // The trailing null fills the last handler argument. Both branches below feed the
            // callbacks taken from this handler.
            netFetchCallbacks =
                    PlatypusOnesie.createOnesieResponseHandler(
                            platformCallbacks,
                            responseAdapter,
                            fetchLogger,
                            requestParams,
                            requestId,
                            fetchRequest.getOnesieRequestConfig(),
                            fetchRequest.getOnesieClientConfig(),
                            callbacksParams.handle,
                            bandwidthTracker,
                            null).getNetFetchCallbacks();
        }
        // A type-2 request reaches this point only when the Onesie flag was off.
        if (fetchParams.getType() == 2) {
            HttpRequest request = fetchParams.getNetFetchParams().httpRequest;
            CronetFetchTask cronetResponseHandler;
            try {
                ArgumentChecks.checkNotNull(netFetchCallbacks);
                cronetResponseHandler =
                        requestParams
                                .dependencies
                                .createFetchTask(
                                        requestParams.requestId,
                                        requestParams.range,
                                        requestParams.session,
                                        netFetchCallbacks);
                // A canceled or finished task is not restarted. The atomic getAndSet lets only the
                // first caller build and start the request, and later calls fall through and still
                // get a handle.
                if (!cronetResponseHandler.isCanceled() && !cronetResponseHandler.isFinished()) {
                    if (!cronetResponseHandler.started.getAndSet(true)) {
                        UrlRequest.Builder builder =
                                cronetResponseHandler.cronetEngine.newUrlRequestBuilder(
                                        request.getUri(),
                                        cronetResponseHandler.urlRequestCallback,
                                        cronetResponseHandler.callbackExecutor);
                        List headers = request.getHeaders();
                        int headerCount = headers.size();
                        // Headers are copied in list order, and repeated keys are added once per
                        // entry.
                        for (int i = 0; i < headerCount; i++) {
                            HttpHeader header = (HttpHeader) headers.get(i);
                            builder.addHeader(header.getKey(), header.getValue());
                        }
                        HttpMethod method = request.getMethod();
                        String methodName;
                        // The method name comes from the enum ordinal, so this table depends on
                        // HttpMethod's declaration order. For example, ordinal 5 gives "POST". An
                        // ordinal outside 0 to 7 throws.
                        switch (method.ordinal()) {
                            case 0:
                                methodName = "DELETE";
                                break;
                            case 1:
                                methodName = "GET";
                                break;
                            case 2:
                                methodName = "HEAD";
                                break;
                            case 3:
                                methodName = "OPTIONS";
                                break;
                            case 4:
                                methodName = "PATCH";
                                break;
                            case 5:
                                methodName = "POST";
                                break;
                            case 6:
                                methodName = "PUT";
                                break;
                            case 7:
                                methodName = "TRACE";
                                break;
                            default:
                                throw new RuntimeException(null, null);
                        }
                        builder.setHttpMethod(methodName);
                        // A body is uploaded only when it is non-null and non-empty; it is read
                        // through the same callback executor as the response.
                        if (request.getBody() != null && request.getBody().length > 0) {
                            builder.setUploadDataProvider(
                                    new ByteArrayUploadDataProvider(request.getBody()),
                                    cronetResponseHandler.callbackExecutor);
                        }
                        FeatureFlags experimentFlags =
                                cronetResponseHandler.networkConfig
                                        .flags;
                        // With this flag on, request-finished events go to the task's metrics
                        // listener on the callback executor.
                        boolean reportRequestFinished = experimentFlags.isEnabled(45623383);
                        Executor executor = cronetResponseHandler.callbackExecutor;
                        if (reportRequestFinished) {
                            builder.setRequestFinishedListener(
                                    new RequestFinishedListener(
                                            executor,
                                            cronetResponseHandler.requestMetricsListener));
                        }
                        FeatureFlags featureFlags = cronetResponseHandler.featureFlags;
                        // The same flag also gates the request-spec tag further down, so the
                        // Cronet request and the spec carry the traffic-stats tag together or not
                        // at all.
                        if (featureFlags.isEnabled(45627566L)) {
                            builder.setTrafficStatsTag(TrafficStatsTag.PLATYPUS_ASYNC_NET_FETCH_TASK.value);
                        }
                        // The Cronet request is built here but started only after the request
                        // spec, the metrics tracker and the lifecycle observer are set up.
                        cronetResponseHandler.urlRequest = builder.build();
                        RequestSpecBuilder requestBuilder = new RequestSpecBuilder();
                        requestBuilder.setUri(request.getUri());
                        // Only GET, HEAD and POST map to a request spec method code.
                        HttpMethod specMethod = request.getMethod();
                        // Worked cases: GET keeps 1, POST (ordinal 5) becomes 2, HEAD (ordinal 2)
                        // becomes 3. A method such as PUT passes the first switch but throws here,
                        // after the Cronet request was built and before it starts, so nothing is
                        // sent.
                        int httpMethodCode = 1;
                        switch (specMethod.ordinal()) {
                            case 0:
                            case 3:
                            case 4:
                            case 6:
                            case 7:
                                throw new IllegalArgumentException("Unsupported http method: "
                                        .concat(String.valueOf(String.valueOf(specMethod))));
                            case 1:
                                break;
                            case 2:
                                httpMethodCode = 3;
                                break;
                            case 5:
                                httpMethodCode = 2;
                                break;
                            default:
                                throw new RuntimeException(null, null);
                        }
                        requestBuilder.httpMethod = httpMethodCode;
                        if (featureFlags.isEnabled(45627566L)) {
                            RequestTagsBuilder tagsBuilder = RequestTags.builder();
                            tagsBuilder.setTrafficStatsTag(TrafficStatsTag.PLATYPUS_ASYNC_NET_FETCH_TASK);
                            requestBuilder.customData = tagsBuilder.build();
                        }
                        cronetResponseHandler.requestSpec = requestBuilder.build();
                        // The tracker is created at most once per task, and only when a metrics
                        // listener exists. Its start time is the clock's elapsedRealtime at this
                        // point.
                        if (cronetResponseHandler.metricsListener != null && cronetResponseHandler.metricsTracker == null) {
                            cronetResponseHandler.metricsTracker = new FetchMetricsTracker(cronetResponseHandler.requestSpec, cronetResponseHandler.clock.elapsedRealtime(), cronetResponseHandler.metricsListener, cronetResponseHandler.fetchListener, cronetResponseHandler.statsLogger, cronetResponseHandler.networkConfig.samplingConfig());
                        }
                        // The observer is registered before start, so the task receives lifecycle
                        // events from the moment the request is running.
                        cronetResponseHandler.lifecycle.addObserver(new FetchTaskObserver(cronetResponseHandler));
                        cronetResponseHandler.urlRequest.start();
                        // The listener hears of the start only after urlRequest.start() returned
                        // without throwing.
                        cronetResponseHandler.fetchListener.onFetchStarted();
                        String requestHost;
                        // With this flag on, only a non-empty host ending in ".googlevideo.com" is
                        // stored in the host state; any other host leaves the state unchanged.
                        if (experimentFlags.isEnabled(45646927)
                                && (requestHost = cronetResponseHandler.requestSpec.uri.getHost()) != null) {
                            FetchHostState fetchHostState = cronetResponseHandler.hostState;
                            if (!TextUtils.isEmpty(requestHost)
                                    && requestHost.endsWith(".googlevideo.com")) {
                                fetchHostState.host = requestHost;
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // Any failure while setting up or starting the task is logged with the timing log
                // and rethrown, so no handle is returned.
                OnesieErrorLogger.logException(requestParams.timingLog, th, "network fetcher startFetchTask");
                throw th;
            }
            // The handle wraps the task even when the guard above skipped starting it.
            return new NetFetchHandle(cronetResponseHandler);
        } else {
            // Every type other than 2 takes the data-source path.
            DataSourceParams params =
                    fetchParams
                            .getDataSourceParams();
            // The adapter routes data-source results into the Onesie response handler's callbacks.
            NetFetchCallbacksAdapter callbacksAdapter = new NetFetchCallbacksAdapter(netFetchCallbacks);
            DataSourceProvider dataSourceProvider = params.dataSourceProvider;
            Executor fetchExecutor = params.executor;
            OnesieNetworkRequestListener networkRequestListener =
                    params.onesieNetworkRequestListener;
            Object dataSource = dataSourceProvider.get();
            // The provider's result is cast to DataSource2; any other object type throws
            // ClassCastException here.
            return new DataSourceFetchHandle((DataSource2) dataSource, fetchExecutor, networkRequestListener, fetchRequest, callbacksAdapter);
        }
    }
}
