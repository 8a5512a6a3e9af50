package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The browse tree for a connected media client: fetches with retries, the cache per parent and the local content. */
@RunWith(RobolectricTestRunner.class)
public class MediaClientContentSupplierTest {
    private int failures;
    private int rootCalls;
    private int childrenCalls;
    private final List<Object> delivered = new ArrayList<>();
    private final LocalContentCache localContent = new LocalContentCache();
    private final RootItem rootItem = new RootItem() {
        @Override public boolean allowsDownloaded() { return true; }
    };
    private final RemoteClient client = new RemoteClient() {
        @Override public RootRequestBuilder newRootRequest() { return new RootRequestBuilder(); }
        @Override public ChildrenRequestBuilder newChildrenRequest() { return new ChildrenRequestBuilder(); }

        @Override public ListenableFuture getRoot(RootRequestBuilder request) {
            return ++rootCalls <= failures ? Futures.immediateFailedFuture(new IllegalStateException("down " + rootCalls))
                    : Futures.immediateFuture(rootResponse());
        }

        @Override public ListenableFuture getChildren(ChildrenRequestBuilder request) {
            ChildrenResponse response = new ChildrenResponse();
            response.items = new ProtoList();
            response.items.add("child " + ++childrenCalls);
            return childrenCalls <= failures ? Futures.immediateFailedFuture(new IllegalStateException("down"))
                    : Futures.immediateFuture(response);
        }
    };
    private final MediaClientContentSupplier supplier = new MediaClientContentSupplier(RuntimeEnvironment.getApplication(),
            new Clock(), () -> client, () -> localContent, () -> null, () -> null, () -> null, () -> null, () -> new Account(),
            () -> new CacheHolder(), () -> null, () -> null, () -> null, () -> new Flags(), () -> (Executor) Runnable::run, rootItem);

    private static RootResponse rootResponse() {
        RootResponse response = new RootResponse();
        response.errors = new ProtoList();
        response.items = List.of();
        return response;
    }

    private BrowseRequest request(String id) {
        BrowseRequest request = new BrowseRequest() {
            @Override public void deliverItems(List items, MediaItemData data) { delivered.add(items); }
        };
        request.mediaId = new MediaId();
        request.mediaId.id = id;
        request.item = rootItem;
        return request;
    }

    @Test
    public void rootAndChildrenAreRetriedUpToThreeTimesAndChildrenCachedPerParent() throws Exception {
        failures = 2;
        supplier.fetchRoot(request("root"), 1).get();
        assertEquals(3, rootCalls);

        failures = 5;
        rootCalls = 0;
        try {
            supplier.fetchRoot(request("root"), 1).get();
        } catch (ExecutionException e) {
            assertEquals("down 3", e.getCause().getMessage());
        }
        assertEquals(3, rootCalls);

        failures = 2;
        BrowseRequest parent = request("playlists");
        supplier.fetchChildren(parent, 1).get();
        MediaItemData cached = (MediaItemData) supplier.itemCache.get(parent.mediaId);
        assertEquals(List.of("child 3"), cached.getChildren());
        supplier.fetchChildren(parent, 1).get();
        assertSame(cached, supplier.itemCache.get(parent.mediaId));
        assertEquals(List.of("child 4"), cached.getChildren());
        assertEquals(List.of(List.of("child 3"), List.of("child 4")), delivered);
    }

    @Test
    public void itemsComeFromLocalContentElseFromTheCache() {
        BrowseRequest downloaded = request("downloads");
        MediaItemData local = new MediaItemData(downloaded.mediaId, rootItem, supplier.itemCache);
        local.setChildren(List.of("song"), null, null, null);
        localContent.downloadedItems.put(downloaded.mediaId, local);
        assertEquals(List.of("song"), supplier.getMediaItems(downloaded));

        BrowseRequest remote = request("home");
        supplier.getOrCreateItemData(remote.mediaId).setChildren(List.of("shelf"), null, null, null);
        assertEquals(List.of("shelf"), supplier.getMediaItems(remote));
        assertTrue(supplier.getMediaItems(request("unknown")) instanceof Failure);
    }
}
