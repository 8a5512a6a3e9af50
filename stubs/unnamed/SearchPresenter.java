// Stands in for the host app's class SearchPresenter, the owner of the offline search's consumers (plain, but for what they read and write): it keeps the tabs shown, its tab listener the tabs changed, and merges result lists.
package unnamed;

public class SearchPresenter {
    public static java.util.Set addedIds(unnamed.bkgg before, unnamed.bkgg after) {
        java.util.Set added = new java.util.LinkedHashSet(after);
        added.removeAll(before);
        return added;
    }
    public static java.util.Set removedIds(unnamed.bkgg before, unnamed.bkgg after) {
        java.util.Set removed = new java.util.LinkedHashSet(before);
        removed.removeAll(after);
        return removed;
    }
    public unnamed.bjzl uiExecutor;
    public unnamed.bjzl searchClientProvider;
    public unnamed.bjzl offlineProvider;
    public final Object syncLock = new Object();
    public final java.util.Set blocklist = new java.util.HashSet();
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public java.util.concurrent.Executor executor;
    public unnamed.SearchRefresher refresher;
    public j$.util.Optional primaryResults = j$.util.Optional.empty();
    public unnamed.bjzl ioExecutor;
    public j$.util.Optional playlistIds = j$.util.Optional.empty();
    public Object account;
    public final java.util.List<unnamed.SearchTab> tabsShown = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.List<unnamed.SearchTab> tabsChanged = new java.util.concurrent.CopyOnWriteArrayList<>();
    public unnamed.SearchTabListener tabListener = tabsChanged::add;
    public j$.util.Optional secondaryResults = j$.util.Optional.empty();
    public Object resolveSearch(unnamed.MediaItem a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2) { return null; }
    public static void handleError(java.lang.Throwable a0) { }
    public void refreshUi() { }
    public void loadPlaylist(unnamed.bkgg a0) { }
    public void updateResults() { }
    public void loadPlaylist(java.util.Set a0) { }
    public j$.util.Optional mergeResults(java.util.List a0, Object a1) {
        unnamed.bkgg merged = unnamed.bkgg.n((java.util.Collection) ((j$.util.Optional) a1).orElse(bkmi.a));
        merged.addAll(a0);
        return j$.util.Optional.of(merged);
    }
    public void showTab(unnamed.SearchTab a0) { tabsShown.add(a0); }
}
