// Stands in for the host app's class ScopeOwner.
package unnamed;

public class ScopeOwner {
}
