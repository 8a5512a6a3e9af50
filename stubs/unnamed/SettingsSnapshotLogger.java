// Stands in for the host app's SettingsSnapshotLogger: keeps the playback prefs helper its factory makes and its executor, logs its client events through its own visual-element logger, and runs the snapshot task on its executor when asked.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class SettingsSnapshotLogger {
    public static final ClassKey logger = new ClassKey();
    public final VeLogger veLogger = new VeLogger();
    public unnamed.InteractionLogger interactionLogger = new InteractionLogger(new ckup(veLogger), new ckup(), new ckup());
    public unnamed.PlaybackPrefsStoreHelper playbackPrefs;
    public Executor executor;
    public final AtomicBoolean snapshotStarted = new AtomicBoolean();

    public SettingsSnapshotProtoBuilder createSnapshotBuilder() { return new SettingsSnapshotProtoBuilder(); }
    public SettingsSnapshotLogger(unnamed.ConnectivityMonitor a0, android.content.SharedPreferences a1, unnamed.AccountState a2, unnamed.GraphSettingsStore a3, unnamed.PlaybackPrefsStoreHelperFactory prefsHelpers, java.util.concurrent.Executor executor) {
        this.playbackPrefs = prefsHelpers.create(null);
        this.executor = executor;
    }

    /** Logs the settings snapshot (the task logs it once); its caller in the host is not in the project. */
    public void logSnapshot() {
        executor.execute(new SettingsSnapshotTask(this));
    }
}
