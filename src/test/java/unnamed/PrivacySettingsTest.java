package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {
    private final List<Object> shown = new ArrayList<>();
    private final SettingsRenderer consents = new SettingsRenderer();
    private final AccountId account = new AccountId();
    private final SettingCategory privacy = new SettingCategory(0);

    private PrivacyPrefsPeer peer(boolean accountSwitches, String... clientIds) {
        Context context = new AccountContext((SettingsProviderHolder) () -> consents);
        SettingsActivity activity = new SettingsActivity() {
            @Override public SettingCategory findCategory(SettingCategoryId id) {
                return id == SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY ? privacy : null;
            }
        };
        PrivacyPrefsFragmentCompat fragment = new PrivacyPrefsFragmentCompat() {
            @Override public boolean isAdded() { return true; }
            @Override public FragmentActivity getActivity() { return activity; }
            @Override public Context getContext() { return context; }
            @Override public void addPreference(Preference preference) { shown.add(preference); }
        };
        PreferenceFactory factory = new PreferenceFactory() {
            @Override public void addPreferences(CustomPreferenceFragmentCompat to, List items) { shown.addAll(items); }
        };
        AccountIdResolver accounts = new AccountIdResolver() {
            @Override public ListenableFuture resolve(Object identity) { return Futures.immediateFuture(account); }
        };
        ExperimentFlags flags = new ExperimentFlags() {
            @Override public boolean getBoolean(long flag, boolean defaultValue) { return flag == 45671827L && accountSwitches; }
        };
        SettingsCache cache = new SettingsCache();
        for (String id : clientIds) {
            CachedAccountSetting setting = new CachedAccountSetting();
            setting.id = id;
            cache.cachedSettings.add(setting);
        }
        return new PrivacyPrefsPeer(fragment, new CacheStore(), null, factory, new IdentityProvider(), accounts, cache,
                flags, MoreExecutors.directExecutor());
    }

    @Test
    public void privacyScreenShowsTheServersPrivacyItems() {
        SettingItem history = new SettingItem();
        SettingItem search = new SettingItem();
        privacy.items.add(history);
        privacy.items.add(search);
        peer(false, "com.example.car").onSettingsLoaded();
        assertEquals(List.of(history, search), shown);
    }

    @Test
    public void eachLabelledClientGetsAConsentSwitchThatLoadsAndWritesItsState() {
        PackageInfo car = new PackageInfo();
        car.packageName = "com.example.car";
        car.applicationInfo = new ApplicationInfo();
        car.applicationInfo.packageName = car.packageName;
        car.applicationInfo.nonLocalizedLabel = "Car Radio";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(car);
        consents.setConsentState("com.example.car", ConsentState.GRANTED);

        // A client whose id names no installed app gets no switch.
        peer(true, "com.example.car", "com.example.unknown").onSettingsLoaded();
        assertEquals(1, shown.size());
        TwoStatePreference consent = (TwoStatePreference) shown.get(0);
        assertEquals("com.example.car", consent.getKey());
        assertEquals("Car Radio", consent.getTitle());
        assertEquals("Lets Car Radio browse your music", consent.getSummary());
        assertTrue(consent.isChecked());

        consent.performClick();
        assertFalse(consent.isChecked());
        assertEquals(ConsentState.DENIED, Futures.getUnchecked(consents.getConsentState("com.example.car")));
    }
}
