// Stands in for the host app's class ContentRenderedListener.
package unnamed;

public class ContentRenderedListener {
    public ContentRenderedListener(unnamed.SearchInputFragment a0) { }
}
