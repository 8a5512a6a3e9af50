// Stands in for the host app's class DefaultScope.
package unnamed;

public class DefaultScope {
}
