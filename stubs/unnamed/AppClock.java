// Stands in for the host app's class AppClock.
package unnamed;

public class AppClock {
}
