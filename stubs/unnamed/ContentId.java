// Stands in for the host app's message ContentId: its browse and entity ids.
package unnamed;

public class ContentId {
    public static unnamed.ContentId DEFAULT_INSTANCE;
    public Object browseId;
    public Object entityId;
    public Object createBuilder() { return null; }
}
