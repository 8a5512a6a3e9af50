// Stands in for the host app's class LaunchTarget.
package unnamed;

public class LaunchTarget {
}
