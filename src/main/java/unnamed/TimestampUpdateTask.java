package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * After a Void step finishes, stamps the settings with the current wall-clock time in milliseconds
 * since the epoch.
 */
public final class TimestampUpdateTask implements AsyncFunction {
    public final SettingsSyncManager owner;

    public TimestampUpdateTask(SettingsSyncManager owner) {
        this.owner = owner;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Void result = (Void) obj;
        SettingsSyncManager owner = this.owner;
        long timestamp = System.currentTimeMillis();
        return owner.settingsAccess.setTimestamp(timestamp);
    }
}
