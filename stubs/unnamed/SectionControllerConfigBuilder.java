// Stands in for the host app's class SectionControllerConfigBuilder.
package unnamed;

public class SectionControllerConfigBuilder {
    public Object build() { return null; }
    public void setRecyclerView(android.support.v7.widget.RecyclerView a0) { }
    public void setLayoutManager(android.support.v7.widget.LinearLayoutManager a0) { }
    public void setBinder(unnamed.SectionBinder a0) { }
    public void setDecorator(unnamed.SectionDecorator a0) { }
    public void setTemplates(unnamed.TemplateRegistry a0) { }
    public void setLogger(unnamed.VisualElementLogger a0) { }
    public void setTemplateConfig(Object a0) { }
}
