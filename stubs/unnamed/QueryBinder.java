// Stands in for the host app's class QueryBinder.
package unnamed;

public class QueryBinder {
    public QueryBinder(Object a0, Object a1, Object a2) { }
}
