// Stands in for the host app's class BrowseServiceBinder.
package unnamed;

public class BrowseServiceBinder {
    public BrowseServiceBinder(unnamed.LazyValue a0) { }
}
