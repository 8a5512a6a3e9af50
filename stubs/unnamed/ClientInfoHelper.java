// Stands in for the host app's class ClientInfoHelper.
package unnamed;

public class ClientInfoHelper {
    public ClientInfoHelper(unnamed.ClientInfo a0) { }
}
