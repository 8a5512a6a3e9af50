// Stands in for the host app's class UserEventTracker.
package unnamed;

public class UserEventTracker {
}
