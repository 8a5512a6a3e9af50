// Stands in for the host app's class ViewportBounds.
package unnamed;

public class ViewportBounds extends unnamed.GeneratedMessageLite {
    public int presenceBits;
    public Object height;
    public static final ViewportBounds DEFAULT_INSTANCE = new ViewportBounds();
    public Object width;
    public Object left;
    public Object top;
}
