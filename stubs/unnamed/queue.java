// Stands in for the host app's class queue.
package unnamed;

public class queue {
}
