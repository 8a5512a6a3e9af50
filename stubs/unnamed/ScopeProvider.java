// Stands in for the host app's class ScopeProvider.
package unnamed;

public class ScopeProvider {
    public Object scope() { return null; }
}
