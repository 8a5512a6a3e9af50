// Stands in for the host app's class ReporterScope.
package unnamed;

public class ReporterScope {
}
