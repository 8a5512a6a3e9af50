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
}
