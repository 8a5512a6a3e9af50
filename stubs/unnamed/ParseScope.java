// Stands in for the host app's class ParseScope.
package unnamed;

public class ParseScope {
}
