// Stands in for the host app's SettingsEntry proto message.
package unnamed;

public class SettingsEntry extends GeneratedMessageLite {
    public static final SettingsEntry DEFAULT_INSTANCE = new SettingsEntry();
    public int presenceBits;
    public boolean enabled;
    public String name = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsEntry();
            case NEW_BUILDER:
                return new SettingsEntryBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Parser and message-info requests give null here; generated protobuf-lite code
                // answers them.
                return null;
        }
    }
}
