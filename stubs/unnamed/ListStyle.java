// Stands in for the host app's class ListStyle.
package unnamed;

public class ListStyle {
    public int bitField;
    public static unnamed.ListStyle DEFAULT_INSTANCE;
    public Object visible;
    public Object enabled;
    public Object createBuilder() { return null; }
}
