// Stands in for the host app's class NoOpDependency.
package unnamed;

public class NoOpDependency {
}
