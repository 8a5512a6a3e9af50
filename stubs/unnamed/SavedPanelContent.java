// Stands in for the host app's class SavedPanelContent.
package unnamed;

public class SavedPanelContent {
    public SavedPanelContent(java.lang.String a0, Object a1) { }
    public SavedPanelContent() { }
    public Object content;
}
