// Stands in for the host app's class WallClock.
package unnamed;

public class WallClock {
}
