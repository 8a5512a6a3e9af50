// Stands in for the host app's class ScopedResource.
package unnamed;

public class ScopedResource {
    public void close() { }
}
