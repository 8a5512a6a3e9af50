// Stands in for the host app's builder of ClientState (protobuf-lite).
package unnamed;

public class ClientStateBuilder extends GeneratedMessageLiteBuilder {
    public ClientStateBuilder() { super(unnamed.ClientState.DEFAULT_INSTANCE); }
}
