/*
 * Starts media fetches through the bound host's fetch starter and tells which route each took by
 * the class of the handle it returns. It then drives the host's URL data fetcher by completing its
 * recorded answers by hand. The first test depends on call order: it toggles flags on the shared
 * ExperimentConfig.current between starts, so each start sees the flags set before it. It also
 * reads host.fetchesStarted as a running total across all of those starts. A fresh host is bound
 * before each test, so counters and recorded requests do not carry over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.media.interfaces.HttpHeader;
import com.google.android.libraries.youtube.media.interfaces.HttpMethod;
import com.google.android.libraries.youtube.media.interfaces.HttpRequest;
import com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks;

import java.net.URL;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.chromium.net.UrlRequest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player service's media fetches, started by one of three paths; its URL data requests. */
@RunWith(RobolectricTestRunner.class)
public class FetchStarterImplTest {
    private PlayerServiceHost host;

    @Before
    public void bind() {
        host = MusicPlaybackQueueTest.bindPlayer();
    }

    /** Starts a fetch as the native player does. */
    private FetchHandle start(FetchParams params) {
        FetchRequest request = new FetchRequest();
        request.flags = new FeatureFlags();
        // Each call gets fresh callbacks and a fresh listener; the route taken shows only in the
        // concrete class of the returned handle, which the tests cast to.
        return host.fetchStarter.startFetch(params, new PlatformOnesieCallbacks(), "req", request,
                new ResponseListener() { }, new OnesieCallbacksParams());
    }

    @Test
    public void eachPathStartsItsFetchAndWrapsItInAHandle() {
        // A direct executor runs work on the calling thread, and the identity check below shows
        // the handle keeps the very instance it was given.
        Executor executor = Runnable::run;
        DataSourceParams dataSourceParams = new DataSourceParams(new DataSourceProvider(), executor, null);
        DataSourceFetchHandle first = (DataSourceFetchHandle) start(FetchParamsValue.dataSource(dataSourceParams));
        DataSourceFetchHandle second = (DataSourceFetchHandle) start(FetchParamsValue.dataSource(dataSourceParams));
        assertSame(executor, first.executor);
        // Both starts share one params object yet get different data sources, so each start asks
        // the provider for a new one.
        assertNotSame(first.dataSource, second.dataSource);

        // Two headers with the same name must stay two separate lines, in their given order, as
        // the check on sent.headers shows.
        HttpRequest post = new HttpRequest("https://media.test/videoplayback", HttpMethod.POST,
                List.of(new HttpHeader("range", "0-99"), new HttpHeader("range", "100-199")), new byte[] {1});
        NetFetchHandle net = (NetFetchHandle) start(FetchParamsValue.netFetch(new NetFetchParams(post)));
        UrlRequest sent = net.task.urlRequest;
        assertEquals("https://media.test/videoplayback", sent.url);
        assertEquals("POST", sent.method);
        assertEquals(List.of("range: 0-99", "range: 100-199"), sent.headers);
        // A one-byte body gives the request an upload provider, and startFetch has already started
        // the request by the time it returns.
        assertTrue(sent.uploadDataProvider != null && sent.isStarted());
        assertEquals(1, host.fetchesStarted);

        // Flag 45791680 hands the fetch to the native Onesie fetcher.
        ExperimentConfig.current.set(45791680L, true);
        OnesieFetchHandle onesie = (OnesieFetchHandle) start(FetchParamsValue.netFetch(new NetFetchParams(post)));
        assertSame(post, onesie.fetcher.request);
        // The count is still 1: the Onesie route hands over the same HttpRequest object and is not
        // counted as a started fetch.
        assertEquals(1, host.fetchesStarted);

        // A GET without a body sends no upload; a net fetch has no data source params.
        ExperimentConfig.current.set(45791680L, false);
        HttpRequest get = new HttpRequest("https://media.test/a", HttpMethod.GET, List.of(), new byte[0]);
        assertEquals(null, ((NetFetchHandle) start(FetchParamsValue.netFetch(new NetFetchParams(get)))).task.urlRequest.uploadDataProvider);
        // Only the data-source variant of FetchParamsValue carries data source params; asking a
        // net-fetch value for them throws.
        assertThrows(UnsupportedOperationException.class, () -> FetchParamsValue.netFetch(new NetFetchParams(get)).getDataSourceParams());

        // Flags 45627566 and 45646927: the task's spec is tagged and a media host is recorded, kept after a non-media one.
        ExperimentConfig.current.set(45627566L, true).set(45646927L, true);
        CronetFetchTask media = net("https://r1.googlevideo.com/videoplayback", HttpMethod.POST);
        assertEquals(2, media.requestSpec.httpMethod);
        assertEquals(TrafficStatsTag.PLATYPUS_ASYNC_NET_FETCH_TASK, ((RequestTags) media.requestSpec.customData).trafficStatsTag);
        CronetFetchTask head = net("https://googlevideo.com/a", HttpMethod.HEAD);
        assertEquals(3, head.requestSpec.httpMethod);
        assertEquals("r1.googlevideo.com", head.hostState.host);
        assertThrows(IllegalArgumentException.class, () -> net("https://r2.googlevideo.com/a", HttpMethod.PUT));
        // Four counted starts: the first POST, the bodiless GET, the media POST and the HEAD; the
        // Onesie start and the rejected PUT add nothing.
        assertEquals(4, host.fetchesStarted);
    }

    private CronetFetchTask net(String url, HttpMethod method) {
        HttpRequest request = new HttpRequest(url, method, List.of(), new byte[0]);
        return ((NetFetchHandle) start(FetchParamsValue.netFetch(new NetFetchParams(request)))).task;
    }

    @Test
    public void urlRequestsAreAdaptedAndTheirResponsesParsed() throws Exception {
        // The LinkedHashMap keeps the headers in insertion order; the null-valued X-Skipped entry
        // is left out of the adapted request, since only Accept appears in it below.
        Map<HeaderName, List<String>> headers = new LinkedHashMap<>();
        headers.put(HeaderName.of("Accept"), List.of("a", "b"));
        headers.put(HeaderName.of("X-Skipped"), null);
        Future ok = host.urlFetches.fetch(new UrlDataRequest(new URL("https://media.test/a"), headers, null, "label"));
        Future failed = host.urlFetches.fetch(new UrlDataRequest(new URL("https://media.test/b"), Map.of(), new byte[] {5}, "other"));
        assertEquals("https://media.test/a", host.urlFetches.requests.get(0).url);
        // The method code follows the body: the request with a null body records 1, the one with a
        // one-byte body records 2.
        assertEquals(1, host.urlFetches.requests.get(0).method);
        assertEquals("https://media.test/b", host.urlFetches.requests.get(1).url);
        assertEquals(2, host.urlFetches.requests.get(1).method);
        // Several values of one header are joined with a comma into one string, so a and b become
        // "a,b".
        assertEquals(Map.of("Accept", "a,b"), host.urlFetches.requests.get(0).getHeaders());
        assertEquals("label", host.urlFetches.requests.get(0).getLabel());

        // Completing the first recorded answer with a 200 response resolves the first future with
        // a result parsed from that response.
        host.urlFetches.answers.get(0).set(new RawResponse(200, List.of(new RawHeader("k", "v")), new byte[] {7}));
        unnamed.HttpRequest parsed = (unnamed.HttpRequest) ok.get();
        assertTrue(parsed.fromResponse);
        assertEquals(200, parsed.status);
        assertTrue(Arrays.equals(new byte[] {7}, parsed.body));
        assertEquals(1, parsed.headers.size());

        FetchResult noResponse = new FetchResult();
        host.urlFetches.answers.get(1).set(noResponse);
        unnamed.HttpRequest error = (unnamed.HttpRequest) failed.get();
        // A result with no response is passed through as the error object itself, and fromResponse
        // stays false.
        assertSame(noResponse, error.error);
        assertFalse(error.fromResponse);
    }
}
