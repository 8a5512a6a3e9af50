// Stands in for the host app's tabbed page adapter: the pages added, their presenters and views (shown in the tabbed view), the selected one; its saved state holds its pages and selected one.
package unnamed;

import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import java.util.ArrayList;
import java.util.List;

public class TabbedPageAdapter {
    private final TabbedView tabs;
    private final List<TabPage> pages = new ArrayList<>();
    private final List<PagePresenter> presenters = new ArrayList<>();
    private int selected;

    public TabbedPageAdapter(TabbedView a0, Object a1, Object a2, unnamed.InteractionLogger a3) { tabs = a0; }
    public unnamed.SavedTabState saveState() {
        SavedTabState state = new SavedTabState();
        state.pages.addAll(pages);
        state.selectedIndex = selected;
        return state;
    }
    public Object getPages() { return new bklz(pages.toArray()); }
    public Object getPagePresenter(int a0) { return a0 < presenters.size() ? presenters.get(a0) : null; }
    public int getSelectedIndex() { return selected; }
    public void release() { clear(); }

    public void clear() {
        pages.clear();
        presenters.clear();
        tabs.removeAllViews();
    }

    public void onConfigurationChanged(android.content.res.Configuration a0) { }

    public void addPage(TabPage a0, Object a1, MusicSwipeRefreshLayout a2, PagePresenter a3) {
        pages.add(a0);
        presenters.add(a3);
        tabs.addView(a2);
    }

    public void selectPage(int a0) { selected = a0; }
}
