// Stands in for the host app's ClientEvent builder.
package unnamed;

public class ClientEventBuilder extends GeneratedMessageLiteBuilder {
    public ClientEventBuilder() {
        super(ClientEvent.DEFAULT_INSTANCE);
    }
}
