// Stands in for the host app's ConversationClientInfo builder.
package unnamed;

public class ConversationClientInfoBuilder extends GeneratedMessageLiteBuilder {
    public ConversationClientInfoBuilder() {
        super(ConversationClientInfo.DEFAULT_INSTANCE);
    }
}
