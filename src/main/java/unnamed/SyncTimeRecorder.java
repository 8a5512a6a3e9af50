/*
 * Writes the current time, in epoch seconds, into a DownloadsPrefsStore's data store through
 * EpochSecondsUpdate; a null store is skipped without error.
 */
package unnamed;

import j$.time.Instant;

public final class SyncTimeRecorder implements ResultConsumer {
    public SyncTimeRecorder() {
    }

    @Override
    public final void accept(Object obj) {
        DownloadsPrefsStore downloadsStore = (DownloadsPrefsStore) obj;
        if (downloadsStore != null) {
            ((PrefsDataStore) downloadsStore.store.get()).updateData(new EpochSecondsUpdate(Instant.now().getEpochSecond()));
        }
    }
}
