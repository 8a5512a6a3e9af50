/*
 * Takes a new Integer from a preference change and stores it with
 * downloadsPrefs.setAutoOfflineValue. If an experiment flag is on, it then builds a RefreshRequest
 * with a fresh request id and nested RefreshOptions and sends it to the helper's downloadsWriter.
 * If the flag is off, it passes offlineSettings.currentValue() and the settings object to the
 * helper's scheduler instead. Everything it touches is reached through the shared
 * OfflineSettingsHelper.
 */
package unnamed;

import androidx.preference.Preference;

public final class AutoOfflineSeekbarChangeListener implements PreferenceChangeListener {
    public final OfflineSettingsHelper helper;

    public AutoOfflineSeekbarChangeListener(OfflineSettingsHelper offlineSettingsHelper) {
        this.helper = offlineSettingsHelper;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        // The cast assumes the change carries an Integer; any other type throws ClassCastException
        // before anything is stored.
        int intValue = ((Integer) obj).intValue();
        OfflineSettingsHelper offlineSettingsHelper = this.helper;
        // The value is stored before the branch, so both paths below see it, and it stays stored
        // even if the refresh fails.
        offlineSettingsHelper.downloadsPrefs.setAutoOfflineValue(intValue);
        // The flag lookup defaults to false, so the refresh path runs only when the experiment is
        // on.
        if (offlineSettingsHelper.experiments.isEnabled(45376078, false)) {
            try {
                SmartDownloadRefresher refresher = offlineSettingsHelper.downloadsWriter;
                // Message field names stay as they are: the protobuf runtime resolves them by name.
                RefreshRequestBuilder requestBuilder = (RefreshRequestBuilder) RefreshRequest.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each read of builder.instance so that assignments
                // go to the builder's own message and not to the shared DEFAULT_INSTANCE.
                requestBuilder.copyOnWrite();
                RefreshRequest request = (RefreshRequest) requestBuilder.instance;
                request.c = 1;
                // Each field assignment is paired with a bit in b (1, then 2, then 4), which the
                // protobuf runtime uses to know which fields are set.
                request.b |= 1;
                String requestId = RequestIds.newId();
                requestBuilder.copyOnWrite();
                RefreshRequest request2 = (RefreshRequest) requestBuilder.instance;
                // getClass() serves as a null check: a null id throws NullPointerException before
                // it is assigned.
                requestId.getClass();
                request2.b |= 2;
                request2.d = requestId;
                RefreshOptionsBuilder optionsBuilder = (RefreshOptionsBuilder) RefreshOptions.DEFAULT_INSTANCE.createBuilder();
                optionsBuilder.copyOnWrite();
                RefreshOptions options = (RefreshOptions) optionsBuilder.instance;
                options.c |= 1;
                options.d = -6;
                requestBuilder.copyOnWrite();
                RefreshRequest request3 = (RefreshRequest) requestBuilder.instance;
                RefreshOptions builtOptions = (RefreshOptions) optionsBuilder.build();
                builtOptions.getClass();
                request3.e = builtOptions;
                request3.b |= 4;
                // refresh may throw RefreshException; it is caught below so the change still
                // returns true.
                refresher.refresh((RefreshRequest) requestBuilder.build());
            } catch (RefreshException e) {
                // The failure is only logged at severe level, and the value stored above is not
                // rolled back.
                LogSites.logError(OfflineSettingsHelper.LOGGER.atSevere(), "Couldn't refresh smart download content.", "com/google/android/apps/youtube/music/settings/utils/OfflineSettingsHelper", "setupAutoOfflineSeekbarPreference", '\u00f8', "OfflineSettingsHelper.java", e);
            }
        } else {
            // With the flag off, no request is built; the scheduler gets the settings' current
            // value together with the settings object itself.
            AutoOfflineScheduler scheduler = offlineSettingsHelper.recentMusicHelper;
            OfflineSettings settings = offlineSettingsHelper.offlineSettings;
            scheduler.schedule(settings.currentValue(), settings);
        }
        // true is returned on every path, including after a failed refresh, so the preference
        // always keeps the new value.
        return true;
    }
}
