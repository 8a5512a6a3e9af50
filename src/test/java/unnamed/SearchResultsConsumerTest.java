/*
 * Drives the offline-search consumers and filters against one shared SearchPresenter and checks
 * what each call leaves in that presenter's recorded state: the playlist id set, the blocklist,
 * the shown and changed tabs, and the primary results. Each test builds its consumers on the same
 * presenter, so state one consumer writes, such as a blocklist entry, is what a later consumer
 * reads. The order of calls inside each test is what the assertions depend on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Offline search in the media browser, driven as its owner (the search presenter, missing) drives it: playlist ids merged
 * between emissions, searches held back until their entity is complete, the playlist tab shown once a pending search completes, transfers passed once finished.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsConsumerTest {
    /**
     * JUnit creates a new test instance per test method, so each test starts from an empty
     * presenter that all of its consumers share.
     */
    private final SearchPresenter presenter = new SearchPresenter();

    /**
     * Only the complete flag is set, which is all the filters here read from an entity.
     */
    private static PlaylistEntity entity(boolean complete) {
        PlaylistEntity entity = new PlaylistEntity();
        entity.complete = complete;
        return entity;
    }

    @Test
    public void laterEmissionsShowTheTabForAddedPlaylistsAndUnblockRemovedOnes() {
        SearchResultsConsumer consumer = new SearchResultsConsumer(presenter);
        consumer.a(List.of("a", "b"));
        assertEquals(Set.of("a", "b"), presenter.playlistIds.get());
        // The first emission only records the ids; no tab appears for it.
        assertTrue(presenter.tabsShown.isEmpty());

        // Filtering an incomplete entity blocks "a" (see the third test), so the next emission has
        // a blocked id to drop.
        new PendingSearchFilter(presenter, "a").a(entity(false));
        // {a, b} becomes {b, c}: "c" is added and "a" removed, and the tab list gains exactly one
        // PLAYLIST entry.
        consumer.a(List.of("b", "c"));
        assertEquals(Set.of("b", "c"), presenter.playlistIds.get());
        assertFalse(presenter.blocklist.contains("a"));
        assertEquals(List.of(SearchTab.PLAYLIST), presenter.tabsShown);

        // {b, c} becomes {c}, which only removes an id, so no further tab is shown.
        consumer.a(List.of("c"));
        assertEquals(List.of(SearchTab.PLAYLIST), presenter.tabsShown);
        assertEquals(List.of(SearchTab.PLAYLIST), presenter.tabsChanged);
        // VIDEO is appended after PLAYLIST, so tabsShown keeps every shown tab in call order.
        new ShowVideoConsumer(presenter).a("clip");
        assertEquals(List.of(SearchTab.PLAYLIST, SearchTab.VIDEO), presenter.tabsShown);
    }

    @Test
    public void aPlaylistToggledWhileASearchIsPendingShowsThePlaylistTabOnceItCompletes() {
        SettableFuture<Object> search = SettableFuture.create();
        presenter.pendingFuture = search;
        // The direct executor runs the completion callback inline inside search.set, so the
        // assertions right after it already see its effects.
        presenter.executor = MoreExecutors.directExecutor();
        presenter.refresher = new SearchRefresher();
        new PlaylistToggleConsumer(presenter, true).a(true);
        new PlaylistToggleConsumer(presenter, false).a(false);
        new PlaylistToggleConsumer(presenter, true).a(true);
        // While the search is unfinished, no toggle shows a tab.
        assertTrue(presenter.tabsShown.isEmpty());
        search.set("done");
        // Completing the search turns the three earlier toggles into two PLAYLIST entries.
        assertEquals(List.of(SearchTab.PLAYLIST, SearchTab.PLAYLIST), presenter.tabsShown);
        // With the search already done, a toggle shows the tab at once, giving a third entry.
        new PlaylistToggleConsumer(presenter, true).a(true);
        assertEquals(3, presenter.tabsShown.size());
    }

    @Test
    public void anIncompleteSearchIsBlockedUntilItsEntityCompletes() {
        PendingSearchFilter jazz = new PendingSearchFilter(presenter, "jazz");
        PendingSearchFilter folk = new PendingSearchFilter(presenter, "folk");
        // Trace: incomplete "jazz" is rejected and blocked; complete "folk" was never blocked and
        // is rejected; complete "jazz" passes and leaves the blocklist empty; a second complete
        // "jazz" is rejected.
        assertFalse(jazz.a(entity(false)));
        assertFalse(folk.a(entity(true)));
        assertTrue(jazz.a(entity(true)));
        assertTrue(presenter.blocklist.isEmpty());
        assertFalse(jazz.a(entity(true)));
    }

    @Test
    public void aFinishedTransferPassesOnceWhenBlockedAndAmongTheMergedResults() {
        // The second primary emission merges with the first, so primary results end as {t1, t2},
        // while t3 comes in through the secondary consumer.
        new PrimaryResultsConsumer(presenter).a(List.of("t1"));
        new PrimaryResultsConsumer(presenter).a(List.of("t2"));
        new SecondaryResultsConsumer(presenter).a(List.of("t3"));
        TransferStatePredicate finished = new TransferStatePredicate(presenter);
        TransferState running = new TransferState();
        // Each running transfer is rejected, whether or not its id is among the results.
        for (String id : List.of("t1", "t3", "t9")) {
            assertFalse(finished.a(new TransferEntity(id, running)));
        }
        // A complete transfer passes once; failed counts as finished too (t3), and t9 is rejected
        // because no emission contained it.
        assertTrue(finished.a(new TransferEntity("t1", TransferState.TRANSFER_STATE_COMPLETE)));
        assertFalse(finished.a(new TransferEntity("t1", TransferState.TRANSFER_STATE_COMPLETE)));
        assertTrue(finished.a(new TransferEntity("t3", TransferState.TRANSFER_STATE_FAILED)));
        assertFalse(finished.a(new TransferEntity("t9", TransferState.TRANSFER_STATE_COMPLETE)));
        assertEquals(Set.of("t1", "t2"), presenter.primaryResults.get());
    }
}
