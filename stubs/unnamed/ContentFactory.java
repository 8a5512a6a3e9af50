// Stands in for the host app's class ContentFactory.
package unnamed;

public class ContentFactory {
    public static Object create(j$.util.Optional a0, unnamed.ContentViewer a1) { return null; }
}
