// Stands in for the host app's class ShareComponents.
package unnamed;

public class ShareComponents {
    public ShareComponents(unnamed.LazyBinding a0) { }
}
