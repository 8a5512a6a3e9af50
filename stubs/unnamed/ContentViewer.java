// Stands in for the host app's class ContentViewer.
package unnamed;

public class ContentViewer {
    public ContentViewer(android.content.Context a0) { }
}
