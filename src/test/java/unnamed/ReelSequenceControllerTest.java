/*
 * Robolectric tests that call the reel sequence controller directly and answer its requests
 * through the page's fetcher. A reload or refresh records its item id and the response's listed
 * reel titles as recent items, and rejects a second start while a request is in flight. A
 * continuation is sent once per token. A failed next page is logged to the client logger, and a
 * retry sends the item id as the URL. The showReels helper is shared with the other reel test
 * classes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;

import fr.torlanor.access.AccessTestSupport;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reel watch page's sequence controller, called as its pager's data source would. */
@RunWith(RobolectricTestRunner.class)
public class ReelSequenceControllerTest {
    /**
     * Hosts the music activity through the access test support and shows a new reel watch page in
     * its content view, so the page, its sequence controller and its fetcher are ready to use.
     */
    static ReelWatchFragment showReels() {
        MusicActivity activity = AccessTestSupport.host(MusicActivity.class);
        ReelWatchFragment page = new ReelWatchFragment();
        page.showIn(activity, activity.findViewById(android.R.id.content));
        return page;
    }

    private static String sent(ReelWatchFragment page, int index) {
        SequenceRequest request = page.fetcher.sent.get(index);
        // Joins forward token, url and continuation with "|", using an empty string when there is
        // no continuation; the first reload here gives "fwd|null|".
        return request.forwardToken + "|" + request.url + "|" + request.continuation.orElse("");
    }

    /** A listed entry whose command carries a reel item of the title; with no title, a command without one. */
    private static SequenceEntry entry(String title) {
        // Flag 1 marks the entry as listed, and each entry gets its own command request.
        SequenceEntry entry = new SequenceEntry(new SequenceItem(), 0L, PlaybackMode.LOCAL, null);
        entry.flags = 1;
        entry.request = new ExportRequest();
        if (title != null) {
            ReelItemData item = new ReelItemData();
            item.title = title;
            // The reel item is stored under the item descriptor, where the controller reads titles
            // from.
            entry.request.extensions.put(ReelItemData.ITEM.descriptor, item);
        }
        return entry;
    }

    @Test
    public void aPageLoadsItsItemsAndRemembersItsTokenAndListedReelItemsWhileOnlyOneRequestFlies() throws Exception {
        // Sets this experiment to 5 before the page is built, so the controller reads that value.
        ExperimentConfig.current.set(45813079L, 5L);
        ReelWatchFragment page = showReels();
        ReelSequenceController sequence = page.sequence;
        // A reload for item "reel-1" with forward token "fwd", no url and no continuation; its
        // future resolves when answer slot 0 is set.
        ListenableFuture loaded = sequence.startRequest(sequence.reloadRequest, "reel-1", "fwd", null, Optional.empty(), 2, false);
        assertEquals("fwd|null|", sent(page, 0));
        // The item id is recorded under the anonymous account's key as soon as the request is
        // sent, before any answer arrives.
        assertTrue(page.fetcher.recentItems.getSetForKey("ANONYMOUS").contains("reel-1"));
        try {
            // A refresh started while the reload is still in flight does not throw; its future
            // fails, and get wraps that failure in an ExecutionException.
            sequence.startRequest(sequence.refreshRequest, null, "x", null, Optional.empty(), 1, false).get();
            fail();
        } catch (ExecutionException expected) {
            assertEquals("Request is already in flight", expected.getCause().getMessage());
        }

        SequenceResponse response = new SequenceResponse();
        response.exportRequests.add(new ExportRequest());
        response.exportRequests.add(new ExportRequest());
        response.primaryEntries.add(entry("Song A"));
        response.primaryEntries.add(entry(null));
        response.secondaryEntries.add(entry("Song B"));
        // The answer has two export requests, two primary entries (one without a reel item) and
        // one secondary entry.
        page.fetcher.answers.get(0).set(response);
        // The answer's listed reel items are remembered after the request's; a command without one adds nothing.
        assertEquals(List.of("reel-1", "Song A", "Song B"), new ArrayList<>(page.fetcher.recentItems.getSetForKey("ANONYMOUS")));
        assertEquals(response, loaded.get());
        assertFalse(sequence.reloadRequest.inFlight);
        // The two export requests become the host's two items, and the reload's status becomes 2
        // once it has finished.
        assertEquals(2, page.host.itemList.size());
        assertEquals(2, sequence.reloadRequest.status);
    }

    @Test
    public void continuationsGoOutOnceAndAFailedNextPageIsReportedAndRetriedWithItsToken() {
        ReelWatchFragment page = showReels();
        ReelSequenceController sequence = page.sequence;
        ByteStringValue token = new ByteStringValue();
        // Asks for the page after "item-7" with a continuation token; the final true is passed the
        // same way on both calls.
        sequence.requestContinuation("item-7", token, true);
        // Only the first continuation goes out.
        sequence.requestContinuation("item-8", token, true);
        // Only one request is sent: its forward token is the item id, it has no url, and the
        // token's string form is the continuation.
        assertEquals(List.of("item-7|null|" + token), List.of(sent(page, 0)));

        ClientLogger logger = (ClientLogger) ((AppHolder) page.getActivity().getApplication()).graph.clientLogger.get();
        // The logger is shared with the app, so only errors added from this point on are counted.
        int before = logger.errors.size();
        page.fetcher.answers.get(0).setException(new RuntimeException("offline"));
        // A failed continuation sets the next-page status to 1.
        assertEquals(1, sequence.nextRequest.status);
        ClientErrorOuterClass$ClientError reported = logger.errors.get(before);
        assertEquals("offline", reported.e.c);
        // The report carries the exception's message, and its reason field is 30.
        assertEquals(30, reported.c.m.reason);

        sequence.retryRequest(1);
        // The retry sends the item id as the url, with no forward token and no continuation.
        assertEquals("null|item-7|", sent(page, 1));
        // Status 1 failures notify listeners but report nothing.
        page.fetcher.answers.get(1).setException(new RuntimeException("again"));
        // Exactly one error was added in total, so the retry's failure was not logged.
        assertEquals(before + 1, logger.errors.size());
    }
}
