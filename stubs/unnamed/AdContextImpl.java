// Stands in for the host app's class AdContextImpl.
package unnamed;

public class AdContextImpl extends unnamed.AdContext {
    public unnamed.ExportRequest exportRequest;
}
