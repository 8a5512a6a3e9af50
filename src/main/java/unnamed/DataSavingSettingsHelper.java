/*
 * Wires the don't-play-NMA-videos switch to an account's data saving store. Account data is loaded
 * for the current account id, the account's DataSavingPrefsStore is resolved from it, and that
 * store's flag is then read as a Boolean. Setup starts two independent chains: one gives the
 * switch its change listener once the store is found, and the other applies the stored value once
 * it is read. The two chains can finish in either order.
 */
package unnamed;

import android.content.Context;

import androidx.preference.TwoStatePreference;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Class to setup data saving related preferences and DataSavingPrefsStore.
 */
public final class DataSavingSettingsHelper {
    public static final bkob logger = bkob.h("com/google/android/apps/youtube/music/settings/utils/DataSavingSettingsHelper");
    public final Context context;
    public final PrefsStoreProvider prefsStore;
    private final AccountDataLoader loader;
    private final AccountInfo accountInfo;
    private final Executor executor;
    public final SharedPrefs sharedPrefs;

    public DataSavingSettingsHelper(Context context, PrefsStoreProvider prefsStore, AccountDataLoader loader, AccountInfo accountInfo, Executor executor, SharedPrefs sharedPrefs) {
        this.context = context;
        this.prefsStore = prefsStore;
        this.loader = loader;
        this.accountInfo = accountInfo;
        this.executor = executor;
        this.sharedPrefs = sharedPrefs;
    }

    public final ListenableFuture getDataSavingPrefsFuture() {
        AccountInfo accountInfo = this.accountInfo;
        // Each call invokes loader.load again, and setup reaches this twice: once directly and
        // once through getBooleanPrefsFuture.
        FutureChain chain = FutureChain.of(loader.load(accountInfo.getId()));
        DataSavingSettingsLoader settingsLoader = new DataSavingSettingsLoader(this);
        return Executors2.chain(prefsStore, chain, settingsLoader);
    }

    public final ListenableFuture getBooleanPrefsFuture() {
        FutureChain chain = FutureChain.of(getDataSavingPrefsFuture()).transformAsync(new DataSavingPrefsLoader(), executor);
        BooleanCaster caster = new BooleanCaster();
        return Executors2.chain(prefsStore, chain, caster);
    }

    /** Gives the switch the store's change listener once the store is found, and the stored value once read. */
    public final void setupDontPlayNmaVideosPreference(TwoStatePreference preference) {
        Executors2.addCallback(prefsStore, getDataSavingPrefsFuture(), new DontPlayNmaVideosErrorHandler(), new DontPlayNmaVideosBinder(preference));
        Executors2.addCallback(prefsStore, getBooleanPrefsFuture(), new DontPlayNmaSettingErrorHandler(), new DontPlayNmaVideosUpdater(preference));
    }
}
