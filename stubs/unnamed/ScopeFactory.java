// Stands in for the host app's class ScopeFactory.
package unnamed;

public class ScopeFactory {
}
