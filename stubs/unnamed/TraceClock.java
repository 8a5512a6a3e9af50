// Stands in for the host app's class TraceClock.
package unnamed;

public class TraceClock {
}
