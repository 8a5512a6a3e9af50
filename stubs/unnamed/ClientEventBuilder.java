// Stands in for the host app's builder of ClientEvent.
package unnamed;

public class ClientEventBuilder extends unnamed.bnid {
    public ClientEventBuilder() {
        super(unnamed.ClientEvent.a);
    }
}
