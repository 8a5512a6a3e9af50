// Stands in for the host app's class PreviewViewFactory.
package unnamed;

public class PreviewViewFactory {
    public static Object create(unnamed.BaseActivity a0) { return null; }
}
