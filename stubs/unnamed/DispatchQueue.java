// Stands in for the host app's class DispatchQueue.
package unnamed;

public class DispatchQueue {
}
