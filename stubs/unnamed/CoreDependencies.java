// Stands in for the host app's class CoreDependencies.
package unnamed;

public class CoreDependencies {
}
