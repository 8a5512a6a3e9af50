/*
 * Checks the privacy settings fragment. From a server response it shows only the privacy
 * category's switch items. When the consent flag is on, it also adds one consent switch for each
 * cached media-browser client whose id matches an installed package. Each consent switch is titled
 * with the package's label, starts from the settings provider's stored consent state, and writes
 * GRANTED or DENIED back when clicked. Clients are put into the graph's settings cache before the
 * fragment opens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.SettingsScreensTest.open;
import static unnamed.SettingsScreensTest.response;
import static unnamed.SettingsScreensTest.switchItem;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.preference.PreferenceScreen;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.common.util.concurrent.Futures;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest {
    private final AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();

    /**
     * Builds a server category from the enum's ordinal and the given items; called with no items,
     * it gives an empty category.
     */
    private static SettingCategory category(SettingCategoryId id, SettingItem... items) {
        SettingCategory category = new SettingCategory(0);
        category.categoryId = id.ordinal();
        category.items.addAll(List.of(items));
        return category;
    }

    /** The media-browser clients whose settings the app has cached. */
    private void cachedClients(String... ids) {
        // Each id becomes a cached account setting appended to the app graph's settings cache,
        // where the fragment finds its client list.
        for (String id : ids) {
            CachedAccountSetting setting = new CachedAccountSetting();
            setting.id = id;
            ((SettingsCache) app.graph.settingsCacheProvider.get()).cachedSettings.add(setting);
        }
    }

    @Test
    public void privacyScreenShowsTheServersPrivacyItems() {
        // A client is cached, but this test leaves the consent flag unset, so no consent switch is
        // added for it.
        cachedClients("com.example.car");
        SettingsActivity activity = open(PrivacyPrefsFragmentCompat.class, null);
        // Two categories arrive: the top-level one's dynamic-queue switch is dropped, and the
        // privacy one's two switches are shown in order.
        activity.onSettingsResponse(response(category(SettingCategoryId.SETTING_CAT_MUSIC_TOP_LEVEL, switchItem(SettingItemId.MUSIC_DYNAMIC_QUEUE, "Queue")),
                category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, switchItem(SettingItemId.MUSIC_CROSSFADE_ENABLED, "Pause history"),
                        switchItem(SettingItemId.MUSIC_VOLUME_NORMALIZATION, "Pause search history"))));
        PreferenceScreen shown = activity.fragment.getPreferenceScreen();
        // Only the privacy category's items; the consent switches wait for their flag.
        assertEquals(2, shown.getPreferenceCount());
        assertEquals("Pause history", shown.getPreference(0).getTitle());
        assertEquals("Pause search history", shown.getPreference(1).getTitle());
    }

    @Test
    public void eachLabelledClientGetsAConsentSwitchThatLoadsAndWritesItsState() {
        PackageInfo car = new PackageInfo();
        car.packageName = "com.example.car";
        car.applicationInfo = new ApplicationInfo();
        car.applicationInfo.packageName = car.packageName;
        car.applicationInfo.nonLocalizedLabel = "Car Radio";
        // Registers the package with Robolectric's package manager shadow, so the cached client id
        // resolves to an installed app with a label to use as the switch title.
        shadowOf(app.getPackageManager()).installPackage(car);
        SettingsRenderer consents = ((SettingsProviderHolder) app.getAccountComponent(null)).getSettingsProvider();
        // Stored before the screen opens, so the switch starts checked.
        consents.setConsentState("com.example.car", ConsentState.GRANTED);
        // Set before opening, so the fragment adds the consent switches.
        ExperimentConfig.current.set(45671827L, true);
        // A client whose id names no installed app gets no switch.
        cachedClients("com.example.car", "com.example.unknown");

        SettingsActivity activity = open(PrivacyPrefsFragmentCompat.class, null);
        // The privacy category is empty, so the single preference on the screen is the consent
        // switch.
        activity.onSettingsResponse(response(category(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY)));
        assertEquals(1, activity.fragment.getPreferenceScreen().getPreferenceCount());
        assertNull(activity.fragment.findPreference("com.example.unknown"));
        TwoStatePreference consent = (TwoStatePreference) activity.fragment.findPreference("com.example.car");
        assertEquals("Car Radio", consent.getTitle());
        // The summary embeds the package's label.
        assertEquals("Lets Car Radio browse your music", consent.getSummary());
        assertTrue(consent.isChecked());

        consent.performClick();
        assertFalse(consent.isChecked());
        // The click writes DENIED to the settings provider, read back here through its future.
        assertEquals(ConsentState.DENIED, Futures.getUnchecked(consents.getConsentState("com.example.car")));
    }
}
