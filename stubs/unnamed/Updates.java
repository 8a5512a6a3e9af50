// Stands in for the host app's class Updates.
package unnamed;

public class Updates {
    public Object af(unnamed.UpdateConsumer a0, unnamed.UpdateErrorLogger a1) { return null; }
}
