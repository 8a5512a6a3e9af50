// Stands in for the host app's class ClientApi.
package unnamed;

public class ClientApi {
    public static unnamed.ApiDescriptor API;
}
