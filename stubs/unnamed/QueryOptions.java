// Stands in for the host app's class QueryOptions.
package unnamed;

public class QueryOptions {
    public static Object defaults() { return null; }
}
