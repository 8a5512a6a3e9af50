package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.media.interfaces.HttpHeader;
import com.google.android.libraries.youtube.media.interfaces.HttpMethod;
import com.google.android.libraries.youtube.media.interfaces.HttpRequest;
import com.google.android.libraries.youtube.media.interfaces.NetFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks;
import com.google.android.libraries.youtube.media.player.exo2.platypus.ExecutorImpl;

import java.net.URL;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.UrlRequest;
import org.junit.Test;

/** One media fetch started by one of its three paths and wrapped in a handle; URL requests adapted to the base fetcher. */
public class FetchStarterImplTest {
    private final CronetFetchTask task = new CronetFetchTask();
    private final NetFetchDependencies dependencies = new NetFetchDependencies() {
        @Override
        public CronetFetchTask createFetchTask(String requestId, ProtoRange range, FetchSession session, NetFetchCallbacks callbacks) {
            return task;
        }
    };
    private final FetchStarterImpl starter = new FetchStarterImpl(dependencies, new ExperimentFlags(), new TrackerProvider(), new FetchTimingLog(), new ExecutorImpl());

    private static FetchParams params(int type, HttpRequest httpRequest, DataSourceParams dataSourceParams) {
        return new FetchParams() {
            @Override public int getType() { return type; }
            @Override public DataSourceParams getDataSourceParams() { return dataSourceParams; }
            @Override public NetFetchParams getNetFetchParams() { return new NetFetchParams(httpRequest); }
        };
    }

    private FetchHandle start(FetchParams params, long enabledFlag) {
        FetchRequest request = new FetchRequest();
        request.flags = new FeatureFlags() {
            @Override public boolean isEnabled(long flag) { return flag == enabledFlag; }
        };
        return starter.startFetch(params, new PlatformOnesieCallbacks(), "req", request, new ResponseListener() { }, new OnesieCallbacksParams());
    }

    @Test
    public void eachPathStartsItsFetchAndWrapsItInAHandle() {
        DataSource2 source = new DataSource2();
        Executor executor = Runnable::run;
        DataSourceProvider provider = new DataSourceProvider() {
            @Override public Object get() { return source; }
        };
        FetchHandle dataSourceHandle = start(params(1, null, new DataSourceParams(provider, executor, null)), 0);
        assertSame(source, ((DataSourceFetchHandle) dataSourceHandle).dataSource);
        assertSame(executor, ((DataSourceFetchHandle) dataSourceHandle).executor);

        HttpRequest post = new HttpRequest("https://media.test/videoplayback", HttpMethod.POST,
                List.of(new HttpHeader("range", "0-99"), new HttpHeader("range", "100-199")), new byte[] {1});
        assertTrue(start(params(2, post, null), 45791680L) instanceof OnesieFetchHandle);
        assertNull(task.urlRequest);

        task.cronetEngine = new CronetEngine();
        task.networkConfig = new NetworkConfig();
        task.networkConfig.flags = new FeatureFlags();
        task.featureFlags = new FeatureFlags();
        task.lifecycle = new FetchLifecycle();
        int[] started = {0};
        task.fetchListener = () -> started[0]++;
        FetchHandle netHandle = start(params(2, post, null), 0);
        assertSame(task, ((NetFetchHandle) netHandle).task);
        UrlRequest sent = task.urlRequest;
        assertEquals("https://media.test/videoplayback", sent.url);
        assertEquals("POST", sent.method);
        assertEquals(List.of("range: 0-99", "range: 100-199"), sent.headers);
        assertTrue(sent.uploadDataProvider != null && sent.isStarted());
        assertEquals(1, started[0]);

        // A task already started is not started again, yet a handle is returned.
        start(params(2, post, null), 0);
        assertEquals(1, started[0]);
    }

    @Test
    public void urlRequestsAdaptToTheBaseFetcher() throws Exception {
        Map<HeaderName, List<String>> headers = new LinkedHashMap<>();
        headers.put(HeaderName.of("Accept"), List.of("a", "b"));
        headers.put(HeaderName.of("X-Skipped"), null);
        UrlDataFetcher fetcher = new UrlDataFetcher(new UrlDataRequest(new URL("https://media.test/a"), headers, null, "label"));
        assertEquals(Map.of("Accept", "a,b"), fetcher.getHeaders());
        assertEquals("label", fetcher.getLabel());

        RawResponse response = new RawResponse(404, List.of(new RawHeader("k", "v")), new byte[] {7});
        unnamed.HttpRequest parsed = (unnamed.HttpRequest) fetcher.parseResponse(response).value;
        assertTrue(parsed.fromResponse);
        assertEquals(404, parsed.status);
        assertTrue(Arrays.equals(new byte[] {7}, parsed.body));
        assertEquals(1, parsed.headers.size());

        FetchResult failed = new FetchResult();
        HttpFetchRequest noResponse = (HttpFetchRequest) fetcher.parseError(failed);
        assertSame(failed, noResponse.value.error);
        assertFalse(noResponse.value.fromResponse);
        failed.response = response;
        assertEquals(404, ((HttpFetchRequest) fetcher.parseError(failed)).value.status);
    }
}
