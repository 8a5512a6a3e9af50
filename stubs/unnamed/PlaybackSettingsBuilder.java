// Stands in for the host app's class PlaybackSettingsBuilder: builds settings carrying its command.
package unnamed;

public class PlaybackSettingsBuilder {
    public unnamed.ExportRequest command;
    public unnamed.PlaybackSettings build() { return new PlaybackSettings(command); }
}
