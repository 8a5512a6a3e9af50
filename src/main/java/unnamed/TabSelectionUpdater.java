/*
 * Callback that finds the first tab page accepted by TabPagePredicate and notifies that page's
 * controller, calling gQ() when its index equals tabs.b() and V() otherwise.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import j$.util.stream.IntStream;

public final class TabSelectionUpdater implements cmfm {
    public final SearchResultFragment resultFragment;

    public TabSelectionUpdater(SearchResultFragment searchResultFragment) {
        this.resultFragment = searchResultFragment;
    }

    @Override
    public final void a(Object obj) {
        SearchResultFragment searchResultFragment = this.resultFragment;
        rea tabs = searchResultFragment.tabsController;
        if (tabs != null) {
            TabbedView tabbedView = searchResultFragment.tabbedView;
            // -1 stands for no matching page and is also kept when tabbedView is null.
            int i = -1;
            if (tabbedView != null) {
                // Indices 0 to d()-1 are tested in order and the scan stops at the first match;
                // with four pages where only index 2 passes, i is 2.
                i = IntStream.range(0, tabbedView.d()).filter(new TabPagePredicate(tabbedView)).findFirst().orElse(-1);
            }
            // The page is fetched through tabs.a even for -1; a null page skips the rest.
            apyx page = tabs.a.k(i);
            if (page != null) {
                // A page without an entry in tabs.b is skipped.
                bfia pageController = (bfia) tabs.b.get(page);
                if (pageController != null) {
                    if (i == tabs.b()) {
                        pageController.gQ();
                    } else {
                        pageController.V();
                    }
                }
            }
        }
    }
}
