// Stands in for the host app's class SessionObserver.
package unnamed;

public class SessionObserver {
}
