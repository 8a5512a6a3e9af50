// Stands in for the host app's class OptionalDependency.
package unnamed;

public class OptionalDependency {
}
