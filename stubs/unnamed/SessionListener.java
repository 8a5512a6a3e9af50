// Stands in for the host app's class SessionListener.
package unnamed;

public class SessionListener {
}
