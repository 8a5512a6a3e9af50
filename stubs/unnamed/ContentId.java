// Stands in for the host app's class ContentId.
package unnamed;

public class ContentId {
    public static unnamed.ContentId DEFAULT_INSTANCE;
    public Object createBuilder() { return null; }
}
