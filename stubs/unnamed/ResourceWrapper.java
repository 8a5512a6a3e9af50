// Stands in for the host app's class ResourceWrapper.
package unnamed;

public class ResourceWrapper {
    public ResourceWrapper(unnamed.DatabaseHelper a0) { }
}
