// Stands in for the host app's class ScopeOwner: a fragment, which scopes what it starts.
package unnamed;

public class ScopeOwner extends ec {
}
