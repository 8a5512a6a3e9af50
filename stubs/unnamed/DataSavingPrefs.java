// Stands in for the host app's DataSavingPrefs proto message.
package unnamed;

public class DataSavingPrefs extends GeneratedMessageLite {
    public static final DataSavingPrefs DEFAULT_INSTANCE = new DataSavingPrefs();
    public int bitField0;
    public boolean dontPlayVideo;
    public boolean dontPlayPodcastVideo;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataSavingPrefs();
            case NEW_BUILDER:
                return new DataSavingPrefsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods give null here, unlike protobuf lite, which returns a parser or
            // throws.
            default:
                return null;
        }
    }
}
