// Stands in for the host app's class LaunchSignal.
package unnamed;

public class LaunchSignal {
}
