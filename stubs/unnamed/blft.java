// Stands in for the host app's closing function (blft): a step applied to a query's result.
package unnamed;

public interface blft {
    Object apply(Object value);
}
