// Stands in for the host app's class ClientInfo.
package unnamed;

public class ClientInfo {
    public static Object fromContext(android.content.Context a0) { return null; }
}
