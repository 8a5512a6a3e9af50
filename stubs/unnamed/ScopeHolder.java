// Stands in for the host app's class ScopeHolder.
package unnamed;

public class ScopeHolder {
}
