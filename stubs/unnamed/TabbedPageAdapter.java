// Stands in for the host app's class TabbedPageAdapter.
package unnamed;

public class TabbedPageAdapter {
    public unnamed.SavedTabState saveState() { return null; }
    public TabbedPageAdapter(com.google.android.apps.youtube.music.ui.tabs.TabbedView a0, Object a1, Object a2, unnamed.InteractionLogger a3) { }
    public Object getPages() { return null; }
    public Object getPagePresenter(int a0) { return null; }
    public int getSelectedIndex() { return 0; }
    public void release() { }
    public void clear() { }
    public void onConfigurationChanged(android.content.res.Configuration a0) { }
    public void addPage(unnamed.TabPage a0, Object a1, com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout a2, unnamed.PagePresenter a3) { }
    public void selectPage(int a0) { }
}
