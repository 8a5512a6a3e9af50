// Stands in for the host app's class SessionClock.
package unnamed;

public class SessionClock {
}
