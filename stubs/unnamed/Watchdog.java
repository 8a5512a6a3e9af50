// Stands in for the host app's class Watchdog.
package unnamed;

public class Watchdog {
}
