/*
 * Int predicate over the pages of a TabbedView: an index passes when tabbedView.k returns a page
 * and ksu.b accepts that page's a.c. The and, negate and or methods delegate to IntPredicate$_CC.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class TabPagePredicate implements IntPredicate {
    public final TabbedView tabbedView;

    public TabPagePredicate(TabbedView tabbedView) {
        this.tabbedView = tabbedView;
    }

    public final IntPredicate and(IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$and(this, intPredicate);
    }

    public final IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    public final IntPredicate or(IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$or(this, intPredicate);
    }

    @Override
    public final boolean test(int i) {
        TabbedView tabbedView = this.tabbedView;
        bkob logger = SearchResultFragment.LOGGER;
        apyx page = tabbedView.k(i);
        // An index with no page fails instead of throwing.
        return page != null && ksu.b(page.a.c);
    }
}
