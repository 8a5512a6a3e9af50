// Stands in for the host app's class RendererPlaybackItem.
package unnamed;

public class RendererPlaybackItem {
    public Object content;
    public void setContent(Object a0) { }
}
