// Stands in for the host app's class ContentInsetsApplier.
package unnamed;

public class ContentInsetsApplier {
    public ContentInsetsApplier(android.view.View a0) { }
}
