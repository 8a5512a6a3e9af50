// Stands in for the host's section controller: a section list's items and rows (the content's items, one row each in its recycler view), its rendered content, the target id and adapter it is made with.
package unnamed;

public class SectionController extends unnamed.SectionItem implements DisposableController {
    public final SectionItemList items = new SectionItemList();
    public boolean hasContent;
    public SectionListContent content;
    /** The list the rows are shown in, when made with one. */
    public android.support.v7.widget.RecyclerView recyclerView;
    private final String targetId;
    private final SectionAdapter adapter;

    public SectionController() { this(null, null); }

    public SectionController(String targetId, SectionAdapter adapter) {
        this.targetId = targetId;
        this.adapter = adapter;
    }

    public unnamed.SectionAdapter getAdapter() { return adapter; }
    public java.lang.String getTargetId() { return targetId; }
    public void onConfigurationChanged(android.content.res.Configuration a0) { }
    public void addOnRenderedListener(unnamed.ContentRenderedListener a0) { }

    public void setContent(unnamed.SectionListContent content) {
        this.content = content;
        hasContent = true;
        items.list.clear();
        items.list.addAll(content.renderer.contents);
        if (recyclerView != null) {
            recyclerView.removeAllViews();
            for (Object item : items.list) {
                recyclerView.addView(new android.view.View(recyclerView.getContext()));
            }
        }
    }
}
