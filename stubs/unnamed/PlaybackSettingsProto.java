// Stands in for the host app's class PlaybackSettingsProto.
package unnamed;

public class PlaybackSettingsProto {
    public static unnamed.PlaybackSettingsProto DEFAULT_INSTANCE;
    public int presenceBits;
    public unnamed.BufferSettingsProto bufferSettings;
}
