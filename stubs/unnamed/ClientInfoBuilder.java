// Stands in for the host app's builder of ClientInfo.
package unnamed;

public class ClientInfoBuilder extends unnamed.bnid {
    public ClientInfoBuilder() {
        super(unnamed.ClientInfo.a);
    }
}
