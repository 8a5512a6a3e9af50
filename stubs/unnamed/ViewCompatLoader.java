// Stands in for the host app's class ViewCompatLoader.
package unnamed;

public class ViewCompatLoader {
    public static int MARKER;
}
