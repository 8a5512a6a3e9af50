// Stands in for the host app's SettingsSnapshot proto message.
package unnamed;

public class SettingsSnapshot extends GeneratedMessageLite {
    public static final SettingsSnapshot DEFAULT_INSTANCE = new SettingsSnapshot();
    public int presenceBits;
    public boolean crossfadeEnabled;
    public int crossfadeDurationSecs;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsSnapshot();
            case NEW_BUILDER:
                return new SettingsSnapshotProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Parser and message-info requests give null here; generated protobuf-lite code
                // answers them.
                return null;
        }
    }
}
