// Stands in for the host app's class SessionQueue.
package unnamed;

public class SessionQueue {
}
