// Stands in for the host app's SettingItem proto message.
package unnamed;

public class SettingItem extends GeneratedMessageLite {
    public static final SettingItem DEFAULT_INSTANCE = new SettingItem();
    public int itemId;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingItem();
            case NEW_BUILDER:
                // Gives null here; a generated protobuf-lite message returns a new builder.
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    public static unnamed.SettingItem MUSIC_VOICE_LANGUAGE;
    public int presenceBits;
    public unnamed.SliderSetting sliderSetting;
    public unnamed.SwitchSetting switchSetting;
}
