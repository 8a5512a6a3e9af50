// Stands in for the host app's class ServiceApi.
package unnamed;

public class ServiceApi {
    public static unnamed.ApiDescriptor descriptor;
}
