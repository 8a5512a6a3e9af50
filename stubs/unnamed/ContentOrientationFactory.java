// Stands in for the host app's class ContentOrientationFactory.
package unnamed;

public class ContentOrientationFactory {
    public static unnamed.ContentOrientation create(Object a0) { return null; }
}
