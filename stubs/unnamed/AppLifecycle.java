// Stands in for the host app's class AppLifecycle.
package unnamed;

public class AppLifecycle {
}
