// Stands in for the host app's class QueueSession.
package unnamed;

public class QueueSession {
}
