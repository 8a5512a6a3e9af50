package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.ByteArrayInputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaGenerationServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Executor direct = MoreExecutors.directExecutor();
    private final List<Request> sent = new ArrayList<>();
    private final List<BlockingTaskState> posted = new ArrayList<>();
    private final ProtoDataStore store = new ProtoDataStore(Store.a);
    private Instant now = Instant.ofEpochMilli(1_000_000);

    private MediaGenerationService service() {
        RequestFactory requests = new RequestFactory();
        requests.identityProvider = new IdentityProvider() {
            @Override public Identity getIdentity() { return new Identity(); }
        };
        requests.service = new SuggestionService();
        requests.service.client = new ServiceClient() {
            @Override
            public ListenableFuture send(ServiceRequest request, Executor executor, Object unused) {
                sent.add((Request) request.request.get());
                return Futures.immediateFuture(null);
            }
        };
        StoreRepository repository = new StoreRepository();
        repository.store = store;
        repository.clock = new Clock() {
            @Override public Instant now() { return now; }
        };
        repository.maxAgeMillis = 60_000;
        repository.context = context;
        repository.updateExecutor = direct;
        repository.readExecutor = direct;
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean isEnabled() { return true; }
        };
        BlockingTaskMonitor monitor = new BlockingTaskMonitor() {
            @Override public void post(BlockingTaskState state) { posted.add(state); }
        };
        return new MediaGenerationService(new AssetRef(), requests, direct, new ClientLogger(), new DataStore(),
                context, new EventLogger(), flags, new ServiceAdapter(), new LatencyLoggerFactory(), monitor,
                new MediaPresenter(), repository);
    }

    private static final String IMAGE = "content://media/external/images/media/7";

    private ResultItem item(String uri) {
        // The image is on the device.
        shadowOf(context.getContentResolver()).registerInputStream(Uri.parse(IMAGE), new ByteArrayInputStream(new byte[1]));
        FieldValue value = new FieldValue();
        value.b = 2;
        value.c = uri;
        FieldWrapper wrapper = new FieldWrapper();
        wrapper.c = value;
        ResultItem item = new ResultItem();
        item.b = 1;
        item.c = wrapper;
        return item;
    }

    private void save(ResultItem... items) throws Exception {
        CancelRequest request = new CancelRequest();
        for (ResultItem item : items) {
            request.b.add(item);
        }
        service().saveResults(request).get();
    }

    private Object load() throws Exception {
        return service().loadResults(new ProgressRequest()).get();
    }

    @Test
    public void listRequestGoesToTheServerWithItsKeyUnlessCached() throws Exception {
        MediaGenerationService service = service();
        ListRequest request = new ListRequest();
        request.b = "styles";
        service.requestList(request);
        Action action = (Action) sent.get(0).c;
        assertEquals(13, sent.get(0).b);
        assertEquals("styles", action.c.c);
        assertEquals(8, action.c.b);

        ListResponse cached = new ListResponse();
        service.suggestionCache.put("styles", cached);
        assertSame(cached, service.requestList(request).get());
        AssetResponse asset = new AssetResponse();
        AssetRequest assetRequest = new AssetRequest();
        assetRequest.c = "clip";
        service.responseCache.put("clip", asset);
        assertSame(asset, service.loadAsset(assetRequest).get());
        assertEquals(1, sent.size());
    }

    @Test
    public void savedResultsLoadBackWhileReadableAndBlockingTasksArePosted() throws Exception {
        ResultItem image = item(IMAGE);
        save(image, item("https://example.org/a.png"));
        Object loaded = load();
        assertEquals(List.of(image), ((EmptySuggestions) loaded).b);

        BlockingRequest blocking = new BlockingRequest();
        blocking.b = true;
        service().setBlockingTask(blocking);
        blocking.b = false;
        service().setBlockingTask(blocking);
        assertEquals(List.of(BlockingTaskState.BLOCKING_TASK_STARTED, BlockingTaskState.BLOCKING_TASK_ENDED), posted);
    }

    @Test
    public void staleOrUnreadableEntriesAreDroppedFromTheStore() throws Exception {
        save(item(IMAGE));
        now = now.plusMillis(60_000);
        // Exactly the maximum age still counts as fresh.
        assertEquals(1, ((EmptySuggestions) load()).b.size());
        now = now.plusMillis(1);
        assertSame(EmptySuggestions.a, load());
        assertTrue(((Store) store.data().get()).b.isEmpty());

        save(item("https://example.org/a.png"));
        assertSame(EmptySuggestions.a, load());
        assertTrue(((Store) store.data().get()).b.isEmpty());
    }
}
