// Stands in for the host's per-account component (the signed-in account's): hands out the account's stores and controllers, each made once, as their entry points ask.
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class AccountComponent implements DownloadsStoreProvider, OrchestrationControllerProvider, PlaybackPrefsProvider,
        SettingsProviderHolder, DataSavingPrefsProvider, MusicBrowserPrefsProvider, ComponentProvider {
    private final Context context;
    private final Map<Class<?>, Object> made = new HashMap<>();

    public AccountComponent(Context context) {
        this.context = context;
    }

    /** The account's one instance of the type. */
    private synchronized <T> T one(Class<T> type, Supplier<T> make) {
        return type.cast(made.computeIfAbsent(type, unused -> make.get()));
    }

    @Override public DownloadsPrefsStore getDownloadsStore() { return one(DownloadsPrefsStore.class, DownloadsPrefsStore::new); }
    /** The smart downloads switch and the auto-offline song count. */
    public SmartDownloadPrefs getSmartDownloadPrefs() { return one(SmartDownloadPrefs.class, SmartDownloadPrefs::new); }
    @Override public OrchestrationController getOrchestrationController() { return one(OrchestrationController.class, OrchestrationController::new); }
    @Override public SettingsRenderer getSettingsProvider() { return one(SettingsRenderer.class, SettingsRenderer::new); }
    @Override public MusicPlaybackPrefsStore get() {
        return one(MusicPlaybackPrefsStore.class, () -> new MusicPlaybackPrefsStore(
                new DataStoreProvider(new PrefsDataStore(PlaybackPrefs.DEFAULT_INSTANCE)), MoreExecutors.directExecutor()));
    }
    /** The data-saving prefs, which hold the podcast prefs too; the legacy values are the app's default shared preferences. */
    @Override public DataSavingPrefsStore getDataSavingPrefs() {
        return one(DataSavingPrefsStore.class, () -> new DataSavingPrefsStore(new DataStoreProvider(new PrefsDataStore(DataSavingPrefs.DEFAULT_INSTANCE)),
                MoreExecutors.directExecutor(), new SharedPrefs(PreferenceManager.getDefaultSharedPreferences(context))));
    }
    @Override public DataSavingPrefsStore getPodcastPrefs() { return getDataSavingPrefs(); }
    /** The account's WebView storage (its profiles, settings map and trimming). */
    @Override public DataStoreManager getComponent() {
        return one(DataStoreManager.class, () -> AccountWebViewModule.dataStoreManager(((AppHolder) context).graph));
    }
}
