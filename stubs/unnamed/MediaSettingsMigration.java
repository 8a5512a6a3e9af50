// Stands in for the host app's class MediaSettingsMigration.
package unnamed;

public class MediaSettingsMigration {
    public MediaSettingsMigration(unnamed.Provider a0, unnamed.VideoQualityConverter a1, unnamed.SubtitleConverter a2, unnamed.PlaybackSpeedConverter a3, unnamed.AudioQualityConverter a4, unnamed.BackgroundExecutor a5) { }
}
