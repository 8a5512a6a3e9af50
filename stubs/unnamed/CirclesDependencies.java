// Stands in for the host app's class CirclesDependencies.
package unnamed;

public class CirclesDependencies {
}
