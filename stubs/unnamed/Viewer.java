// Stands in for the host app's class Viewer.
package unnamed;

public class Viewer {
    public static Object create(Object a0) { return null; }
}
