/*
 * Persists each toggle of the switch through the data saving store and accepts the change at once,
 * without waiting for the write.
 */
package unnamed;

import androidx.preference.Preference;

public final class DontPlayVideoChangeListener implements eqb {
    public final DataSavingPrefsStore prefsStore;

    public DontPlayVideoChangeListener(DataSavingPrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }

    @Override
    public final boolean a(Preference preference, Object o) {
        // Unboxing means a null new value throws NullPointerException.
        boolean booleanValue = (Boolean) o;
        prefsStore.setDontPlayVideo(booleanValue);
        return true;
    }
}
