// Stands in for the host app's class ToolbarLayout.
package unnamed;

public class ToolbarLayout {
    public int bitField0_;
    public static unnamed.ToolbarLayout DEFAULT_INSTANCE;
    public Object enabled;
    public Object offset;
    public Object createBuilder() { return null; }
}
