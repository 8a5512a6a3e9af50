// Stands in for the host app's class PlayerSectionProto.
package unnamed;

public class PlayerSectionProto {
    public static unnamed.PlayerSectionProto DEFAULT_INSTANCE;
    public unnamed.PlaybackSettingsProto playbackSettings;
}
