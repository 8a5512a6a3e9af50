// Stands in for the host app's class ScopeSource.
package unnamed;

public class ScopeSource {
}
