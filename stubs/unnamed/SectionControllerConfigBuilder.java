// Stands in for the host's section controller config builder: the config is the builder, which keeps its recycler view.
package unnamed;

public class SectionControllerConfigBuilder {
    public android.support.v7.widget.RecyclerView recyclerView;

    public Object build() { return this; }
    public void setRecyclerView(android.support.v7.widget.RecyclerView a0) { recyclerView = a0; }
    public void setLayoutManager(android.support.v7.widget.LinearLayoutManager a0) { }
    public void setBinder(unnamed.SectionBinder a0) { }
    public void setDecorator(unnamed.SectionDecorator a0) { }
    public void setTemplates(unnamed.TemplateRegistry a0) { }
    public void setLogger(unnamed.VisualElementLogger a0) { }
    public void setTemplateConfig(Object a0) { }
}
