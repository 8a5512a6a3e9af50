/*
 * Tests build the media-generation host from the application graph and call its service the way
 * the service's API caller would. Outgoing work lands on fakes: host.server and
 * service.serviceAdapter record what was sent and hold one unfinished answer future per send,
 * which the test completes by index. Results, assets and blocking-task states land on
 * host.results.store, host.assets and host.blockingTasks. Tests check that each answer reaches the
 * caller's future and that a repeated key is served from the kept answer without a new send.
 * ExperimentConfig's media-generation flag decides whether image and prompt requests reach the
 * server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media-generation service as the host creates it for the app graph, called as its API's caller would. */
@RunWith(RobolectricTestRunner.class)
public class MediaGenerationServiceTest {
    /**
     * The only uri whose content is registered with the resolver, so it is the one readable
     * result; https uris have no registered stream.
     */
    private static final String IMAGE = "content://media/external/images/media/7";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The host shares the application graph, so the flags, event logger and client logger that the
     * tests inspect are the same ones the service uses.
     */
    private final MediaGenerationHost host = new MediaGenerationHost(((AppHolder) context).graph);
    private final MediaGenerationService service = host.service;

    /**
     * Every item has the same fixed fields and differs only by uri. The stream is registered for
     * IMAGE whatever uri is passed in.
     */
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
        // Blocking on the future ensures the store is written before the test loads or reads it.
        service.saveResults(request).get();
    }

    private Object load() throws Exception {
        return service.loadResults(new ProgressRequest()).get();
    }

    private Store saved() throws Exception {
        // Reads the store's raw contents, bypassing loadResults, so the tests can see what loading
        // removed.
        return (Store) host.results.store.data().get();
    }

    @Test
    public void listRequestsGoToTheServerOncePerKeyAndGatedCallsFailWhileTheFlagIsOff() throws Exception {
        ListRequest styles = new ListRequest();
        styles.b = "styles";
        // A percent-encoded context that decodes, so its latency logger records one event and gets
        // no tags.
        styles.c = "CAE%3D";
        ListenableFuture answered = service.requestList(styles);
        ListRequest moods = new ListRequest();
        moods.b = "moods";
        // A logging context that does not decode.
        moods.c = "%zz";
        service.requestList(moods);
        // Each request sent starts a latency logger: a readable context is logged, a broken one only tagged.
        List<LatencyLogger> latency = host.latency.started;
        assertEquals(2, latency.size());
        assertEquals(1, latency.get(0).events.size());
        assertEquals(List.of(), latency.get(0).tags);
        assertEquals(List.of(), latency.get(1).events);
        assertEquals(List.of("aa"), latency.get(1).tags);
        Action action = (Action) ((Request) host.server.sent.get(0).request.get()).c;
        // List requests go out with 13, while images use 16 and prompts 19, with the list key
        // inside the Action.
        assertEquals(13, ((Request) host.server.sent.get(0).request.get()).b);
        assertEquals("styles", action.c.c);
        assertEquals("moods", ((Action) ((Request) host.server.sent.get(1).request.get()).c).c.c);

        ListResponse list = new ListResponse();
        // Completing the first answer future resolves the future that requestList returned
        // earlier.
        host.server.answers.get(0).set(list);
        assertSame(list, answered.get());
        // The answer is kept: the same key asks the server nothing more.
        assertSame(list, service.requestList(styles).get());
        // Neither the send count nor the latency logger count grows for a cached key.
        assertEquals(2, host.server.sent.size());
        assertEquals(2, latency.size());

        EventLogger events = (EventLogger) ((AppHolder) context).graph.eventLogger.get();
        try {
            service.requestImage(new ImageRequest()).get();
            fail();
        } catch (ExecutionException expected) {
            // With the flag off, the image request fails with a string-resource message and never
            // reaches the server.
            assertEquals(context.getString(2132018533), expected.getCause().getMessage());
        }
        // The failure is also sent as a log entry with its message; a prompt's failure sends none.
        assertTrue(service.requestPrompt(new PromptRequest()).isDone());
        assertEquals(1, events.loggedEntries.size());
        LogEntry entry = (LogEntry) ((ExportRequest) events.loggedEntries.get(0)).j.get(LogEntry.b.d);
        assertEquals(context.getString(2132018533), entry.d.d.c.text);
        assertEquals(context.getString(2132018857), entry.d.d.d.c.m.text);
        // Both failures, and the context that did not decode, are reported as warnings.
        List<LogRecord> warnings = ((ClientLogger) ((AppHolder) context).graph.clientLogger.get()).records;
        // The first warning comes from the context that did not decode and the last from the image
        // failure.
        assertEquals(3, warnings.size());
        assertEquals("[MediaGeneration][Android] Failed to log GDCA latency.", warnings.get(0).message);
        assertEquals("[MediaGeneration][Android] " + context.getString(2132018533), warnings.get(2).message);
        assertEquals(ErrorLevel.ERROR_LEVEL_WARNING, warnings.get(2).level);
    }

    private Request sent(int index) throws Exception {
        return (Request) host.server.sent.get(index).request.get();
    }

    /**
     * Wraps a video asset under field value 9 with the given name and kind; kind 0 leaves the kind
     * unset.
     */
    private SuggestionArgs clip(String name, int kind) {
        VideoAsset asset = new VideoAsset();
        asset.b = 1;
        asset.c = name;
        asset.d = new VideoAssetDetails();
        asset.d.b = 2;
        asset.e = kind;
        SuggestionArgs args = new SuggestionArgs();
        args.b = new FieldValue();
        args.b.b = 9;
        args.b.c = asset;
        return args;
    }

    @Test
    public void withTheConfigsSwitchOnImagesAndPromptsAnswerFromTheServerAndPromptsAreKept() throws Exception {
        ExperimentConfig.current.set(ExperimentFlags.MEDIA_GENERATION_FLAG, true);
        ListenableFuture image = service.requestImage(new ImageRequest());
        ListenableFuture prompt = service.requestPrompt(new PromptRequest());
        // Sends follow call order: the image request first, then the prompt.
        assertEquals(16, sent(0).b);
        assertEquals(19, sent(1).b);
        Object imageAnswer = new Object();
        PromptResponse promptAnswer = new PromptResponse();
        host.server.answers.get(0).set(imageAnswer);
        host.server.answers.get(1).set(promptAnswer);
        assertSame(imageAnswer, image.get());
        assertSame(promptAnswer, prompt.get());
        // A new PromptRequest instance still gets the kept response, and the send count stays at
        // two.
        assertSame(promptAnswer, service.requestPrompt(new PromptRequest()).get());
        assertEquals(2, host.server.sent.size());

        SuggestionArgs gallery = new SuggestionArgs();
        gallery.b = new FieldValue();
        gallery.b.b = 2;
        // A field value of 2 carrying an image uri goes through serviceAdapter rather than
        // host.server.
        gallery.b.c = IMAGE;
        gallery.c = "tracking";
        ListenableFuture galleryPrompts = service.generateSuggestedPrompts(gallery);
        assertEquals(IMAGE, service.serviceAdapter.sent.get(0).d);
        SuggestionResponse suggestions = new SuggestionResponse();
        service.serviceAdapter.answers.get(0).set(suggestions);
        assertSame(suggestions, galleryPrompts.get());
        assertSame(suggestions, service.generateSuggestedPrompts(gallery).get());
        // The repeated gallery call is answered from the kept response, so the adapter sees one
        // send.
        assertEquals(1, service.serviceAdapter.sent.size());
    }

    @Test
    public void videoAssetPromptsGoOutByTheAssetsKindAndAreKeptPerAsset() throws Exception {
        SuggestionArgs clip = clip("a", 4);
        ListenableFuture answered = service.generateSuggestedPrompts(clip);
        // A kind never set goes out as the default kind's action.
        service.generateSuggestedPrompts(clip("b", 0));
        assertEquals(4, ((Action) sent(0).c).d);
        assertEquals(2, ((Action) sent(1).c).d);
        SuggestionResponse prompts = new SuggestionResponse();
        host.server.answers.get(0).set(prompts);
        assertSame(prompts, answered.get());
        // Asking for asset "a" again sends nothing, while "b" kept its own send.
        assertSame(prompts, service.generateSuggestedPrompts(clip).get());
        assertEquals(2, host.server.sent.size());
    }

    @Test
    public void savedResultsLoadBackByKindWhileReadableAndBlockingTasksArePosted() throws Exception {
        ResultItem image = item(IMAGE);
        save(image, item("https://example.org/a.png"));
        // Of the two saved items, only the one with readable content comes back.
        assertEquals(List.of(image), ((EmptySuggestions) load()).b);
        ProgressRequest other = new ProgressRequest();
        other.b = 3;
        // Another kind gets the shared empty sentinel, compared by identity.
        assertSame(EmptySuggestions.a, service.loadResults(other).get());

        ExperimentConfig.current.set(ExperimentFlags.MEDIA_GENERATION_FLAG, true);
        AssetResponse clip = new AssetResponse(new AssetManifest(), "clip");
        // The service reads this same map, so putting an entry into it is enough for loadAsset to
        // find it.
        Map savedAssets = (Map) host.assets.read().get();
        savedAssets.put("clip", clip);
        AssetRequest asset = new AssetRequest();
        asset.c = "clip";
        assertSame(clip, service.loadAsset(asset).get());
        // Once loaded it is kept, so it answers without the store.
        savedAssets.clear();
        assertSame(clip, service.loadAsset(asset).get());

        BlockingRequest blocking = new BlockingRequest();
        blocking.b = true;
        service.setBlockingTask(blocking);
        // The same request object is mutated and sent again, so the recorded state follows its
        // value at each call: started, then ended.
        blocking.b = false;
        service.setBlockingTask(blocking);
        assertEquals(List.of(BlockingTaskState.BLOCKING_TASK_STARTED, BlockingTaskState.BLOCKING_TASK_ENDED),
                host.blockingTasks.states);
    }

    @Test
    public void staleOrUnreadableEntriesAreDroppedFromTheStore() throws Exception {
        save(item(IMAGE));
        StoreEntry entry = (StoreEntry) saved().b.get(0);
        long savedAt = bnms.a(entry.d);
        // Saved exactly a day ago it still counts as fresh; a millisecond more and it is dropped.
        entry.d = bnms.b(savedAt - 86_400_000L + 1_000L);
        assertEquals(1, ((EmptySuggestions) load()).b.size());
        entry.d = bnms.b(savedAt - 86_400_000L - 1_000L);
        assertSame(EmptySuggestions.a, load());
        // Loading also rewrites the store without the stale entry, not just the returned result.
        assertTrue(saved().b.isEmpty());

        save(item("https://example.org/a.png"));
        // An entry whose uri has no readable content is likewise removed from the store on load.
        assertSame(EmptySuggestions.a, load());
        assertTrue(saved().b.isEmpty());
    }
}
