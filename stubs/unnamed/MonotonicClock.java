// Stands in for the host app's class MonotonicClock.
package unnamed;

public class MonotonicClock {
}
