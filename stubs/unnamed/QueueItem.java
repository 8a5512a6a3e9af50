// Stands in for the host app's class QueueItem.
package unnamed;

public class QueueItem {
    public java.lang.String getVideoId() { return null; }
    public Object getContentId() { return null; }
    public String getItemId() { return null; }
    public String getSourceId() { return null; }
}
