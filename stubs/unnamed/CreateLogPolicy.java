// Stands in for the host app's class CreateLogPolicy.
package unnamed;

public class CreateLogPolicy {
    public Object select(unnamed.Priority a0) { return null; }
}
