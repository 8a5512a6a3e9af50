// Stands in for the host app's class PlaybackSettings: the playback command it was built with.
package unnamed;

public class PlaybackSettings {
    public final unnamed.ExportRequest command;

    public PlaybackSettings(unnamed.ExportRequest command) { this.command = command; }
}
