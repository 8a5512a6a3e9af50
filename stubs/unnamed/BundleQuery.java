// Stands in for the host app's class BundleQuery.
package unnamed;

public class BundleQuery {
    public BundleQuery(unnamed.ContentResolverWrapper a0, Object a1, java.lang.String[] a2, android.os.Bundle a3) { }
}
