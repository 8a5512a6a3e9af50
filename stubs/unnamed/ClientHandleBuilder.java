// Stands in for the host app's ClientHandle builder.
package unnamed;

public class ClientHandleBuilder extends GeneratedMessageLiteBuilder {
    public ClientHandleBuilder() {
        super(ClientHandle.DEFAULT_INSTANCE);
    }
}
