// Stands in for the host app's class AccessHandler.
package unnamed;

public class AccessHandler {
    public AccessHandler(unnamed.AccessKey a0, unnamed.FetchRequest a1) { }
}
