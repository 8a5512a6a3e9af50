package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Offline search results: playlist ids merged between emissions, and searches held back until their entity is complete. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsConsumerTest {
    private final List<Object> tabsShown = new ArrayList<>();
    private final SearchPresenter presenter = new SearchPresenter() {
        @Override public void showTab(SearchTab tab) { tabsShown.add(tab); }
    };

    @Test
    public void laterEmissionsShowTheTabForAddedPlaylistsAndUnblockRemovedOnes() {
        SearchResultsConsumer consumer = new SearchResultsConsumer(presenter);
        consumer.a(List.of("a", "b"));
        assertEquals(Set.of("a", "b"), presenter.playlistIds.get());
        assertTrue(tabsShown.isEmpty());

        presenter.blocklist.add("a");
        consumer.a(List.of("b", "c"));
        assertEquals(Set.of("b", "c"), presenter.playlistIds.get());
        assertFalse(presenter.blocklist.contains("a"));
        assertEquals(1, tabsShown.size());
    }

    @Test
    public void anIncompleteEntityIsBlockedUntilItCompletes() {
        PlaylistEntity incomplete = new PlaylistEntity();
        PlaylistEntity complete = new PlaylistEntity() {
            @Override public boolean isComplete() { return true; }
        };
        PendingSearchFilter filter = new PendingSearchFilter(presenter, "mix");
        assertFalse(filter.a(incomplete));
        assertEquals(1, presenter.blocklist.size());
        assertTrue(filter.a(complete));
        assertTrue(presenter.blocklist.isEmpty());
        assertFalse(filter.a(complete));
    }
}
