// Stands in for the host app's class ElapsedClock.
package unnamed;

public class ElapsedClock {
}
