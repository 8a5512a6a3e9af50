// Stands in for the host's ConversationClientInfo extension.
package unnamed;

public class ClientInfoKey {
    public static final bnij extension = new bnij(ConversationClientInfo.DEFAULT_INSTANCE);
}
