// Stands in for the host app's class PagePresenterConfigBuilder.
package unnamed;

public class PagePresenterConfigBuilder {
    public Object build() { return null; }
    public void setSavedState(unnamed.PresenterState a0) { }
    public void setRecyclerView(android.support.v7.widget.RecyclerView a0) { }
    public void setInteractionHandler(unnamed.InteractionHandler a0) { }
    public void setListenerManager(unnamed.ListenerManager a0) { }
    public void setEventTracker(unnamed.EventTracker a0) { }
    public void setPresenterBinder(unnamed.PresenterBinder a0) { }
    public void setInteractionLogger(unnamed.InteractionLogger a0) { }
    public void setRefreshListener(unnamed.PageRefreshListener a0) { }
    public void setContainer(android.view.ViewGroup a0) { }
    public void setRefreshController(unnamed.RefreshController a0) { }
    public void setExtendedFab(com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton a0) { }
    public void setPadding(unnamed.PaddingSpec a0) { }
    public void setColors(Object a0) { }
}
