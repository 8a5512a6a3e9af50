// Stands in for the host app's class RectSource.
package unnamed;

public class RectSource {
    public Object getRect() { return null; }
}
