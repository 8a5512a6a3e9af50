// Stands in for the host app's message ClientEventDetail.
package unnamed;

public class ClientEventDetail extends bnil<ClientEventDetail, ClientEventDetailBuilder> {
    public static final ClientEventDetail DEFAULT_INSTANCE = new ClientEventDetail();
    public int bitField0;
    public int useCase;

    @Override
    protected Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new ClientEventDetail();
            case NEW_BUILDER: return new ClientEventDetailBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Other requests give null here, unlike protobuf-lite, which answers or throws.
            default: return null;
        }
    }
}
