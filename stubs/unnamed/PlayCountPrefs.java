// Stands in for the host app's PlayCountPrefs proto message.
package unnamed;

public class PlayCountPrefs extends GeneratedMessageLite {
    public static final PlayCountPrefs DEFAULT_INSTANCE = new PlayCountPrefs();
    public int bitField0;
    public int playCount;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayCountPrefs();
            case NEW_BUILDER:
                return new PlayCountPrefsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Parser requests give null here, unlike generated protobuf-lite code.
                return null;
        }
    }
}
