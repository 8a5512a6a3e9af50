// Stands in for the host app's class RemoteApi.
package unnamed;

public class RemoteApi {
}
