// Stands in for the host app's class VisitorDataSource.
package unnamed;

public class VisitorDataSource {
}
