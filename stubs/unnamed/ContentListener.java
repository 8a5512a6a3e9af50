// Stands in for the host app's class ContentListener.
package unnamed;

public interface ContentListener {
    void onContentChanged(unnamed.PanelDescriptor a0);
}
