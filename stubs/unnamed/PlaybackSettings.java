// Stands in for the host app's playback settings: the loop mode, and the playback command it was built with.
package unnamed;

public class PlaybackSettings {
    public LoopMode loopMode;
    public void resetPlayback() { }
    public final unnamed.ExportRequest command;

    public PlaybackSettings(Object a0, Object a1, Object a2) { this.command = null; }

    public PlaybackSettings(unnamed.ExportRequest command) { this.command = command; }

    public PlaybackSettings() { this.command = null; }
    public j$.util.Optional currentSession() { return null; }
    public boolean isEnabled() { return false; }
}
