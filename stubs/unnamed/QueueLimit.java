// Stands in for the host app's class QueueLimit.
package unnamed;

public class QueueLimit {
}
