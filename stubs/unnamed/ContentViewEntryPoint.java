// Stands in for the host app's class ContentViewEntryPoint.
package unnamed;

public class ContentViewEntryPoint {
    public android.view.ViewGroup contentView() { return null; }
}
