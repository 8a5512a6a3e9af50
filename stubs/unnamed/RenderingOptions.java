// Stands in for the host app's class RenderingOptions.
package unnamed;

public class RenderingOptions {
    public int bitField0;
    public static unnamed.RenderingOptions DEFAULT_INSTANCE;
    public Object enabled;
    public Object createBuilder() { return null; }
}
