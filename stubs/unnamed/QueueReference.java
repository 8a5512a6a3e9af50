// Stands in for the host app's class QueueReference.
package unnamed;

public class QueueReference {
}
