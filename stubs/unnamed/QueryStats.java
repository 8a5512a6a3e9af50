// Stands in for the host app's class QueryStats.
package unnamed;

public class QueryStats extends unnamed.GeneratedMessageLite {
    public static final QueryStats defaultInstance = new QueryStats();
}
