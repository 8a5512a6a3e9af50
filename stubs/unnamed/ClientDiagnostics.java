// Stands in for the host app's class ClientDiagnostics.
package unnamed;

public class ClientDiagnostics {
    public unnamed.MdxConfig config;
    public unnamed.cnhe storeProvider;
}
