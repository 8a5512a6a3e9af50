// Stands in for the host app's class Queue.
package unnamed;

public class Queue {
}
