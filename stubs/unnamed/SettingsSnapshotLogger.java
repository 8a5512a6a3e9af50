// Stands in for the host app's SettingsSnapshotLogger: its collaborators, and a fresh snapshot builder.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsSnapshotLogger {
    public static final ClassKey logger = new ClassKey();
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PlaybackPrefsStoreHelper playbackPrefs;
    public Executor executor;
    public final AtomicBoolean snapshotStarted = new AtomicBoolean();

    public SettingsSnapshotProtoBuilder createSnapshotBuilder() { return new SettingsSnapshotProtoBuilder(); }
    public SettingsSnapshotLogger(unnamed.ConnectivityMonitor a0, android.content.SharedPreferences a1, unnamed.AccountState a2, unnamed.GraphSettingsStore a3, unnamed.PlaybackPrefsStoreHelperFactory a4, java.util.concurrent.Executor a5) { }
    public SettingsSnapshotLogger() { }
}
