// Stands in for the host app's class StartupTimer.
package unnamed;

public class StartupTimer {
}
