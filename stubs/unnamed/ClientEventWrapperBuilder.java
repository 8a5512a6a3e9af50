// Stands in for the host app's builder of ClientEventWrapper (protobuf-lite).
package unnamed;

public class ClientEventWrapperBuilder extends GeneratedMessageLiteBuilder {
    public ClientEventWrapperBuilder() { super(unnamed.ClientEventWrapper.DEFAULT_INSTANCE); }
}
