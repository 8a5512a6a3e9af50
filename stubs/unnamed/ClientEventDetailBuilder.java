// Stands in for the host app's builder of ClientEventDetail.
package unnamed;

public class ClientEventDetailBuilder extends bnid<ClientEventDetail, ClientEventDetailBuilder> {
    public ClientEventDetailBuilder() {
        super(ClientEventDetail.DEFAULT_INSTANCE);
    }
}
