// Stands in for the host app's DownloadsPrefs proto message.
package unnamed;

public class DownloadsPrefs extends GeneratedMessageLite {
    public static final DownloadsPrefs DEFAULT_INSTANCE = new DownloadsPrefs();
    public int bitField0;
    public boolean recentMusicEnabled;
    public long syncTimeSeconds;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DownloadsPrefs();
            case NEW_BUILDER:
                return new DownloadsPrefsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
