// Stands in for the host app's class QueryBuilder.
package unnamed;

public class QueryBuilder {
}
