// Stands in for the host app's class DisposableResource.
package unnamed;

public class DisposableResource {
    public Object dispose() { return null; }
}
