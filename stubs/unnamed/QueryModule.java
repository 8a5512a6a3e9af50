// Stands in for the host app's class QueryModule.
package unnamed;

public class QueryModule {
    public static Object provide(unnamed.QueryBuilder a0) { return null; }
}
