// Stands in for the host app's class SectionListConfigBuilder.
package unnamed;

public class SectionListConfigBuilder {
    public Object build() { return null; }
    public void setRecyclerView(android.support.v7.widget.RecyclerView a0) { }
    public void setInteractionLogger(unnamed.InteractionLogger a0) { }
    public void setListOwner(unnamed.ListOwner a0) { }
    public void setAdapter(unnamed.SectionListAdapter a0) { }
    public void setResourceProvider(unnamed.ResourceProvider a0) { }
    public void setHook(unnamed.SectionListHook a0) { }
    public void setRefreshController(unnamed.RefreshController a0) { }
    public void setInteractionListenerProvider(unnamed.InteractionListenerProvider a0) { }
    public void setSectionListLogger(unnamed.SectionListInteractionLogger a0) { }
    public void setLayoutConfig(Object a0) { }
}
