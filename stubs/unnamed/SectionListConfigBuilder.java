// Stands in for the host's section list config builder: it keeps the recycler view and adapter given and builds itself.
package unnamed;

public class SectionListConfigBuilder {
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.SectionListAdapter adapter;

    public Object build() { return this; }
    public void setRecyclerView(android.support.v7.widget.RecyclerView recyclerView) { this.recyclerView = recyclerView; }
    public void setInteractionLogger(unnamed.InteractionLogger a0) { }
    public void setListOwner(unnamed.ListOwner a0) { }
    public void setAdapter(unnamed.SectionListAdapter adapter) { this.adapter = adapter; }
    public void setResourceProvider(unnamed.ResourceProvider a0) { }
    public void setHook(unnamed.SectionListHook a0) { }
    public void setRefreshController(unnamed.RefreshController a0) { }
    public void setInteractionListenerProvider(unnamed.InteractionListenerProvider a0) { }
    public void setSectionListLogger(unnamed.SectionListInteractionLogger a0) { }
    public void setLayoutConfig(Object a0) { }
}
