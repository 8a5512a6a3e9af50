// Stands in for the host app's class StartupObserver.
package unnamed;

public class StartupObserver {
}
