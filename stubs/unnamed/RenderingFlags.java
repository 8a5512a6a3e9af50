// Stands in for the host app's class RenderingFlags.
package unnamed;

public class RenderingFlags {
    public static unnamed.RenderingFlags INSTANCE;
    public unnamed.RenderingFlagsValue get() { return null; }
}
