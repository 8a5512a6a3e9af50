// Stands in for the host app's AppSettingsEvent proto message.
package unnamed;

public class AppSettingsEvent extends GeneratedMessageLite {
    public static final AppSettingsEvent DEFAULT_INSTANCE = new AppSettingsEvent();
    public int presenceBits;
    public SettingsSnapshot settingsSnapshot;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSettingsEvent();
            case NEW_BUILDER:
                return new AppSettingsEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike generated protobuf-lite
            // code.
            default:
                return null;
        }
    }
}
