// Stands in for the host app's class ApplicationScope.
package unnamed;

public class ApplicationScope {
}
