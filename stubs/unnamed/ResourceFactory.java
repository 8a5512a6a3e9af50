// Stands in for the host app's class ResourceFactory.
package unnamed;

public class ResourceFactory {
    public Object create() { return null; }
}
