// Stands in for the host app's StoredSettings proto message.
package unnamed;

/**
 * Parser, message-info and memoized-initialization requests give null here, while generated
 * protobuf-lite messages answer each of them.
 */
public class StoredSettings extends GeneratedMessageLite {
    public static final StoredSettings DEFAULT_INSTANCE = new StoredSettings();
    public SettingsEntry entry;
    public int presenceBits;
    public long timestamp;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoredSettings();
            case NEW_BUILDER:
                return new StoredSettingsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
