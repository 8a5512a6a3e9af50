// Stands in for the host app's class ClosingQuery.
package unnamed;

public class ClosingQuery {
    public ClosingQuery(unnamed.BundleQuery a0) { }
}
