// Stands in for the host app's PlaybackPrefs proto message.
package unnamed;

public class PlaybackPrefs extends bnil {
    public static final PlaybackPrefs DEFAULT_INSTANCE = new PlaybackPrefs();
    public int bitField0;
    public boolean crossfadeState;
    public boolean crossfadeEnabled;
    public boolean crossfadeEnabledOverride;
    public int crossfadeDurationSecs;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackPrefs();
            case NEW_BUILDER:
                return new PlaybackPrefsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and other requests get null here; protobuf-lite generated messages answer
            // them.
            default:
                return null;
        }
    }
}
