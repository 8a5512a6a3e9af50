// Stands in for the host's section controller: a section list's items, its rendered content, its target id and adapter.
package unnamed;

public class SectionController extends unnamed.SectionItem implements DisposableController {
    public final SectionItemList items = new SectionItemList();
    public boolean hasContent;
    public SectionListContent content;

    public unnamed.SectionAdapter getAdapter() { return null; }
    public java.lang.String getTargetId() { return null; }
    public void onConfigurationChanged(android.content.res.Configuration a0) { }
    public void addOnRenderedListener(unnamed.ContentRenderedListener a0) { }

    public void setContent(unnamed.SectionListContent content) {
        this.content = content;
        hasContent = true;
    }
}
