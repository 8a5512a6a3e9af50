// Stands in for the host app's class KeyConfigSetup.
package unnamed;

public class KeyConfigSetup {
    public KeyConfigSetup(unnamed.FetchRequest2 a0, unnamed.PlaybackMonitor a1, android.content.Context a2, java.util.concurrent.Executor a3) { }
}
