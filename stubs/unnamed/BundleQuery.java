// Stands in for the host app's class BundleQuery.
package unnamed;

public class BundleQuery {
}
