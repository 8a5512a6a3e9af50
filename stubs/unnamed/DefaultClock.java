// Stands in for the host app's class DefaultClock.
package unnamed;

public class DefaultClock extends Clock {
}
