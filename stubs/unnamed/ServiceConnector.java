// Stands in for the host app's class ServiceConnector.
package unnamed;

public class ServiceConnector {
    public ServiceConnector(android.content.Context a0, unnamed.ConnectionPolicy a1, j$.util.Optional a2, unnamed.ConnectionSettings a3, j$.util.Optional a4) { }
}
