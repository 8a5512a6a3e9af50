// Stands in for the host app's class RemoteWorkClient.
package unnamed;

public class RemoteWorkClient {
    public static Object getInstance(android.content.Context a0) { return null; }
}
