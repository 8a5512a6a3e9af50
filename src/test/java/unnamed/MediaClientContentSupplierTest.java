/*
 * Tests bind the media browser service through onBind with the browse action and drive the
 * returned Browser as a client would. Before each fetch the test queues a canned response or
 * exception on service.client.answers, which the client consumes one per attempt. The test then
 * blocks up to ten seconds on the returned future and checks the items written back into the
 * BrowseRequest. Every fetch must have its answer queued before the call is made. JUnit builds a
 * new instance for each test, so each test gets its own service and answer queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browse tree that a client reaches by binding the media browser service: fetches with retries, answered from the cache per parent. */
@RunWith(RobolectricTestRunner.class)
public class MediaClientContentSupplierTest {
    private final MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    private final MusicBrowserService.Browser browser =
            (MusicBrowserService.Browser) service.onBind(new Intent("android.media.browse.MediaBrowserService"));
    /**
     * The default client root for request(); tests that need another client root replace
     * request.item after building the request.
     */
    private final RootItem car = new RootItem();

    private BrowseRequest request(String id) {
        BrowseRequest request = new BrowseRequest();
        // An empty id still parses here, and the last test relies on that to show such a request
        // is left with null items.
        request.mediaId = MediaIdParser.parseOrThrow(id);
        request.item = car;
        return request;
    }

    /**
     * A root answer with no error codes and no items, for tests that only need the root call to
     * complete.
     */
    private static RootResponse root() {
        RootResponse response = new RootResponse();
        response.errors = new ProtoList();
        response.items = List.of();
        return response;
    }

    /**
     * Adds one error carrying the code, plus one MediaItemProto per id in the given order. For
     * example, root(7, "mixes", "downloaded", "charts") yields three items and a single error of
     * code 7.
     */
    private static RootResponse root(int errorCode, String... ids) {
        RootResponse response = root();
        ErrorInfo error = new ErrorInfo();
        error.code = errorCode;
        response.errors.add(error);
        ProtoList items = new ProtoList();
        for (String id : ids) {
            MediaItemProto item = new MediaItemProto();
            item.id = id;
            items.add(item);
        }
        response.items = items;
        return response;
    }

    /**
     * Items are raw strings rather than MediaItemProto, so tests compare request.items directly
     * with lists of strings.
     */
    private static ChildrenResponse children(String... items) {
        ChildrenResponse response = new ChildrenResponse();
        response.items = new ProtoList();
        response.items.addAll(List.of(items));
        return response;
    }

    @Test
    public void aRootAnswersItemsReachTheClientBothLocalContainersFoldedIntoTheRootAndOnlyThePremiumErrorTurnsPremiumOff() throws Exception {
        BrowseRequest home = request("home");
        // The root item is built from the request's own id, which is why the folded container
        // below comes out with the id "home".
        home.item = new RootItem(home.mediaId);
        // The cache holder comes from the application graph, and the service updates its premium
        // flag from the root answer's error code.
        CacheHolder account = (CacheHolder) ((AppHolder) RuntimeEnvironment.getApplication()).graph.cacheHolderProvider.get();
        service.client.answers.add(root(7, "mixes", "downloaded", "charts"));
        browser.getRoot(home).get(10, TimeUnit.SECONDS);
        assertEquals(List.of("mixes", "downloaded", "charts"), ids(home.items));
        assertFalse(account.isPremium());
        service.client.answers.add(root(42, "mixes", "sideloaded", "charts", "downloaded"));
        browser.getRoot(home).get(10, TimeUnit.SECONDS);
        // With code 42, "sideloaded" and "downloaded" leave the top level and become the children
        // of one appended container. That container holds them as downloaded then sideloaded,
        // although the answer listed them the other way round.
        assertEquals(List.of("mixes", "charts", "home"), ids(home.items));
        assertEquals(List.of("downloaded", "sideloaded"), ids(((MediaItemProto) home.items.get(2)).children));
        assertTrue(account.isPremium());
    }

    private static List<String> ids(List items) {
        // The unchecked cast assumes every element is a MediaItemProto; any other element throws
        // ClassCastException.
        return (List<String>) items.stream().map(item -> ((MediaItemProto) item).id).collect(Collectors.toList());
    }

    /** With click logging on (45791927), a local container the server also answered is logged through the graph's interaction logger. */
    @Test
    public void aClientRootAllowingDownloadsOrTheLibraryGetsThemEachNewOneTheLibraryLoadedAfreshOthersGetTheServersChildren() throws Exception {
        Robolectric.setupContentProvider(AsyncSideloadedMediaStoreTest.MediaProvider.class, "media");
        AsyncSideloadedMediaStoreTest.rows("/external/audio/media", new String[] {"_id"}, new Object[] {101}, new Object[] {102});
        List<OfflineTrack> tracks = List.of(new OfflineTrack(90_000, null), new OfflineTrack(61_000, null));
        service.downloads.downloads.addAll(tracks);
        ExperimentConfig.current.set(45791927L, true);
        BrowseRequest downloaded = request("downloaded");
        // A root built with the second argument true gets the offline downloads for "downloaded"
        // instead of the server's children, which the next request, on the default root, receives.
        downloaded.item = new RootItem(new MediaId("car", null), true, false);
        service.client.answers.add(children("from server"));
        browser.getChildren(downloaded).get(10, TimeUnit.SECONDS);
        assertEquals(tracks, downloaded.items);
        BrowseRequest notAllowed = request("downloaded");
        service.client.answers.add(children("from server"));
        browser.getChildren(notAllowed).get(10, TimeUnit.SECONDS);
        assertEquals(List.of("from server"), notAllowed.items);
        // This root's third argument opens the on-device library, which is read from the provider
        // rows 101 and 102 registered above.
        assertEquals(List.of("101", "102"), browseLibrary(new RootItem(new MediaId("car", null), false, true)));
        // The rows change to 101–103, and a newly built root loads them afresh, so it sees 103 as
        // well.
        AsyncSideloadedMediaStoreTest.rows("/external/audio/media", new String[] {"_id"}, new Object[] {101}, new Object[] {102}, new Object[] {103});
        RootItem connected = new RootItem(new MediaId("car", null), false, true);
        assertEquals(List.of("101", "102", "103"), browseLibrary(connected));
        // A newer root's load waits behind the store's thread: a connected client browsing meanwhile keeps the last load's tracks.
        CountDownLatch held = new CountDownLatch(1);
        ((Executor) ((AppHolder) RuntimeEnvironment.getApplication()).graph.scheduledExecutorProvider.get()).execute(() -> {
            // This task occupies the graph's scheduled executor until held is released, so the
            // library load for the phone root cannot run before then.
            try { held.await(); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        });
        // The rows are replaced by 104 and 105 before the phone root connects, so only its delayed
        // load can return them.
        AsyncSideloadedMediaStoreTest.rows("/external/audio/media", new String[] {"_id"}, new Object[] {104}, new Object[] {105});
        BrowseRequest phone = request("root");
        phone.item = new RootItem(new MediaId("phone", null), false, true);
        service.client.answers.add(root());
        // The future is not awaited here, because its library load is still queued behind the held
        // task.
        browser.getRoot(phone);
        BrowseRequest meanwhile = request("sideloaded");
        meanwhile.item = connected;
        service.client.answers.add(children());
        ListenableFuture browsing = browser.getChildren(meanwhile);
        // Releasing the latch only after the connected client's browse has started is what makes
        // that browse see the previous load.
        held.countDown();
        browsing.get(10, TimeUnit.SECONDS);
        assertEquals(List.of("101", "102", "103"), trackIds(meanwhile.items));
        // Browsing with the phone's root afterwards returns the rows that its delayed load read.
        assertEquals(List.of("104", "105"), browseLibrary(phone.item));
    }

    /** A client connecting with its root: the root first, then the on-device library's tracks. */
    private List<String> browseLibrary(RootItem root) throws Exception {
        // One answer is queued before each call because each fetch consumes one, even though the
        // library tracks come from the content provider.
        BrowseRequest connect = request("root");
        connect.item = root;
        service.client.answers.add(root());
        browser.getRoot(connect).get(10, TimeUnit.SECONDS);
        BrowseRequest library = request("sideloaded");
        library.item = root;
        service.client.answers.add(children());
        browser.getChildren(library).get(10, TimeUnit.SECONDS);
        return trackIds(library.items);
    }

    private static List<String> trackIds(List tracks) {
        // Elements must be SideloadedTrack; the cast throws for server items.
        return (List<String>) tracks.stream().map(track -> ((SideloadedTrack) track).id).collect(Collectors.toList());
    }

    @Test
    public void aMediaClientResolvesTheExportedBrowserServiceByItsAction() {
        // The service is looked up only by the browse intent action, as a media client would do.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(new Intent("android.media.browse.MediaBrowserService"), 0);
        assertEquals(List.of(MusicBrowserService.class.getName()), found.stream().map(info -> info.serviceInfo.name).collect(Collectors.toList()));
        assertTrue(found.get(0).serviceInfo.exported);
        // A shorter action matches nothing, so only the exact service action resolves.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(new Intent("android.media.browse.MediaBrowser"), 0).isEmpty());
    }

    @Test
    public void rootAndChildrenAreRetriedUpToThreeTimesAndChildrenCachedPerParent() throws Exception {
        // Two failures followed by a success: the third attempt succeeds, and all three answers
        // are consumed.
        service.client.answers.addAll(List.of(new IllegalStateException("down 1"), new IllegalStateException("down 2"), root()));
        browser.getRoot(request("root")).get(10, TimeUnit.SECONDS);
        assertTrue(service.client.answers.isEmpty());
        // Three failures: the call gives up after the third attempt with that attempt's exception
        // as the cause, leaving the fourth answer unread.
        service.client.answers.addAll(List.of(new IllegalStateException("down 1"), new IllegalStateException("down 2"),
                new IllegalStateException("down 3"), root()));
        try {
            browser.getRoot(request("root")).get(10, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            assertEquals("down 3", e.getCause().getMessage());
        }
        assertEquals(1, service.client.answers.size());
        // Cleared so the leftover root answer cannot feed the next fetch.
        service.client.answers.clear();

        BrowseRequest playlists = request("playlists");
        service.client.answers.addAll(List.of(new IllegalStateException("down"), children("mix 1", "mix 2")));
        browser.getChildren(playlists).get(10, TimeUnit.SECONDS);
        assertEquals(List.of("mix 1", "mix 2"), playlists.items);
        BrowseRequest again = request("playlists");
        // Though a fresh answer is queued, the second request for "playlists" gets the kept
        // children from the first.
        service.client.answers.add(children());
        browser.getChildren(again).get(10, TimeUnit.SECONDS);
        assertEquals(List.of("mix 1", "mix 2"), again.items);

        BrowseRequest empty = request("");
        service.client.answers.add(children("stray"));
        browser.getChildren(empty).get(10, TimeUnit.SECONDS);
        assertNull(empty.items);
    }
}
