/*
 * Exercises the playback settings under Robolectric. A server settings response is rendered by the
 * playback fragment into a queue category whose switches and slider read and write the account's
 * playback prefs through the PrefsDataStore. The prefs helper, the account resetters, the
 * play-count prefs and the snapshot logger are then checked against that same store. Assertions
 * read the prefs back with stored(), so they check what the UI or helper actually wrote rather
 * than only the widget state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.SettingsScreensTest.open;
import static unnamed.SettingsScreensTest.response;
import static unnamed.SettingsScreensTest.switchItem;
import static unnamed.SettingsScreensTest.text;

import android.preference.PreferenceManager;

import androidx.preference.PreferenceCategory;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.ui.preference.SliderPreference;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackSettingsTest {
    /**
     * Collects what the crossfade listener reports; the listener only appends a marker, so the
     * list length equals the number of notifications.
     */
    private final List<Object> events = new ArrayList<>();
    private final AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();
    /** The signed-in account's playback prefs. */
    private final MusicPlaybackPrefsStore store = ((PlaybackPrefsProvider) app.getAccountComponent(null)).get();
    /**
     * The store's inner provider, cast to the data store that reads and updates the playback
     * prefs; stored() and every update() in these tests go through it.
     */
    private final PrefsDataStore data = (PrefsDataStore) store.store.get();

    /**
     * Blocks on the read future with Futures.getUnchecked, so a failed read surfaces as an
     * unchecked exception in the test.
     */
    private PlaybackPrefs stored() {
        return (PlaybackPrefs) Futures.getUnchecked(data.read());
    }

    /** A prefs helper, as the graph's factory makes one for the store's callers. */
    private PlaybackPrefsStoreHelper helper() {
        return ((PlaybackPrefsStoreHelperFactory) app.graph.parentComponent.prefsHelperFactoryProvider.get()).create(null);
    }

    /**
     * Builds a slider item for the server response, carrying the item id as the enum's ordinal and
     * the title wrapped by text(); presence bits are set on both the item and its slider setting
     * alongside those fields.
     */
    private static SettingItem slider(SettingItemId id, String title) {
        SettingItem item = new SettingItem();
        item.presenceBits = 16;
        item.sliderSetting = new SliderSetting();
        item.sliderSetting.itemId = id.ordinal();
        item.sliderSetting.presenceBits = 2;
        item.sliderSetting.title = text(title);
        return item;
    }

    @Test
    public void playbackScreenBuildsTheQueueSwitchesAndTheCrossfadeSwitchWithItsSlider() {
        // Set before the fragment opens, so the screen is built with this flag already on.
        ExperimentConfig.current.set(45805953L, true);
        // Seeds the stored prefs with crossfade on and an 8 second duration, which the switch and
        // slider must show as checked and 8.
        data.update(new CrossfadeEnabledSetter(true));
        data.update(new CrossfadeDurationUpdater(8));
        SettingCategory topLevel = new SettingCategory(0);
        topLevel.categoryId = SettingCategoryId.SETTING_CAT_MUSIC_TOP_LEVEL.ordinal();
        // The item with the unknown id must produce no preference: the category ends up with
        // three, the dynamic-queue switch, the crossfade switch and the slider, in response order.
        topLevel.items.addAll(List.of(switchItem(SettingItemId.MUSIC_DYNAMIC_QUEUE, "Dynamic queue"),
                switchItem(SettingItemId.MUSIC_CROSSFADE_ENABLED, "Crossfade"), switchItem(SettingItemId.SETTING_ITEM_ID_UNKNOWN, "Unknown"),
                slider(SettingItemId.MUSIC_CROSSFADE_DURATION, "Crossfade duration")));
        // open() and response() come from SettingsScreensTest; the preferences appear only once
        // onSettingsResponse delivers the category.
        SettingsActivity activity = open(PlaybackSettingsFragment.class, null);
        activity.onSettingsResponse(response(topLevel));

        PreferenceCategory queue = (PreferenceCategory) activity.fragment.findPreference("pref_key_dynamic_queue");
        assertEquals(3, queue.getPreferenceCount());
        assertEquals("Dynamic queue", queue.getPreference(0).getTitle());
        TwoStatePreference crossfade = (TwoStatePreference) queue.getPreference(1);
        SliderPreference duration = (SliderPreference) queue.getPreference(2);
        assertEquals("Crossfade", crossfade.getTitle());
        assertTrue(crossfade.isChecked());
        assertTrue(crossfade.isEnabled());
        assertEquals("Crossfade duration", duration.getTitle());
        // The slider spans 1 to 12 seconds and starts at the stored 8; its summary formats the
        // value as seconds.
        assertEquals(List.of(1, 12, 8), List.of(duration.minValue, duration.maxValue, duration.value));
        assertEquals("8 seconds", duration.getSummary());
        assertTrue(duration.isVisible());

        // Turning crossfade off stores it and hides the slider; the slider stores its duration.
        crossfade.performClick();
        assertFalse(stored().crossfadeEnabledOverride);
        assertFalse(duration.isVisible());
        // callChangeListener runs the slider's change listener directly, as a drag would, so 3 is
        // written to the stored duration.
        duration.callChangeListener(3);
        assertEquals(3, stored().crossfadeDurationSecs);
        assertEquals("3 seconds", duration.getSummary());
        // Past the longest crossfade, the store and the slider keep the longest.
        duration.callChangeListener(30);
        // The value 30 is clamped to the 12 second maximum, both in the stored prefs and in the
        // summary.
        assertEquals(12, stored().crossfadeDurationSecs);
        assertEquals("12 seconds", duration.getSummary());
        // Autoplay lives in the default shared preferences under autoplay_enabled, outside the
        // playback prefs store; it starts checked, and a click writes false there.
        TwoStatePreference autoplay = (TwoStatePreference) activity.fragment.findPreference("autoplay_enabled");
        assertTrue(autoplay.isChecked());
        autoplay.performClick();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("autoplay_enabled", true));

        // A crossfade switch the server marks disabled shows the stored value and takes no click.
        SettingItem crossfadeItem = (SettingItem) topLevel.items.get(1);
        // The same response, now with the crossfade switch marked disabled, is delivered to a
        // freshly opened screen so the new fragment builds from it.
        crossfadeItem.switchSetting.disabled = true;
        SettingsActivity again = open(PlaybackSettingsFragment.class, null);
        again.onSettingsResponse(response(topLevel));
        TwoStatePreference locked = (TwoStatePreference) ((PreferenceCategory) again.fragment.findPreference("pref_key_dynamic_queue")).getPreference(1);
        // After the click the disabled switch is still unchecked, and the stored override is still
        // the false written earlier, so the click changed neither the widget nor the store.
        assertFalse(locked.isEnabled());
        locked.performClick();
        assertFalse(locked.isChecked());
        assertFalse(stored().crossfadeEnabledOverride);
    }

    @Test
    public void crossfadeDurationIsClampedOnReadAndListenersAreToldAfterAWrite() throws Exception {
        // Every notification adds one "changed" entry, which lets the assertions below count
        // notifications per write.
        store.listeners.add((CrossfadeListener) () -> events.add("changed"));
        PlaybackPrefsStoreHelper helper = helper();
        // Each pair is written raw through the data store and read back through the helper: 0
        // reads as 1, 30 as 12 and 6 as 6, so reads clamp to the 1 to 12 range.
        for (int[] read : new int[][] {{0, 1}, {30, 12}, {6, 6}}) {
            data.update(new CrossfadeDurationUpdater(read[0]));
            assertEquals(read[1], helper.getCrossfadeDurationSecs().get());
        }
        // Writes made directly through the data store notify no listener.
        assertEquals(List.of(), events);
        // The helper's setter clamps on write as well: 30 is stored as 12.
        helper.setCrossfadeDurationSecs(30);
        assertEquals(12, stored().crossfadeDurationSecs);
        helper.setShowFirstTimeSeeingDoubleTapToLikeTooltip(true);
        assertEquals(true, helper.getShowFirstTimeSeeingDoubleTapToLikeTooltip().get());
        // One notification per helper write, the tooltip flag's write included, not only the
        // crossfade write.
        assertEquals(List.of("changed", "changed"), events);
    }

    @Test
    public void perAccountFlagsResetAndThePlayCountCounts() {
        data.update(new CrossfadeEnabledSetter(true));
        // Both resetters run as callbacks on the store itself. Afterwards bitField0 holds exactly
        // the bits 1, 2 and 8, both crossfade flags are false, and the override set above is kept.
        new SwipeableMiniPlayerResetter().onResult(store);
        new CrossfadeEnabledResetter().onResult(store);
        assertEquals(1 | 2 | 8, stored().bitField0);
        assertFalse(stored().crossfadeState || stored().crossfadeEnabled);
        assertTrue(stored().crossfadeEnabledOverride);

        // A separate data store seeded with the play-count default: the checker reports false at
        // zero plays, and one increment makes playCount 1 and the checker true.
        PrefsDataStore plays = new PrefsDataStore(PlayCountPrefs.DEFAULT_INSTANCE);
        assertEquals(false, new PlayCountPositiveChecker().apply(Futures.getUnchecked(plays.read())));
        plays.update(new PlayCountIncrementer());
        PlayCountPrefs counted = (PlayCountPrefs) Futures.getUnchecked(plays.read());
        assertEquals(1, counted.playCount);
        assertEquals(true, new PlayCountPositiveChecker().apply(counted));
    }

    @Test
    public void settingsSnapshotIsLoggedOnceWithTheCrossfadeFields() {
        data.update(new CrossfadeEnabledSetter(true));
        data.update(new CrossfadeDurationUpdater(30));
        // Obtained from the app graph's binding factory rather than constructed directly.
        SettingsSnapshotLogger logger = (SettingsSnapshotLogger) new BindingFactory2(app.graph, 129).get();
        // Logged twice but recorded once: the second logSnapshot adds no client event.
        logger.logSnapshot();
        logger.logSnapshot();
        assertEquals(1, logger.veLogger.clientEvents.size());
        ClientEvent event = logger.veLogger.clientEvents.get(0);
        assertEquals(59, event.payloadCase);
        SettingsSnapshot snapshot = ((AppSettingsEvent) event.payload).settingsSnapshot;
        assertTrue(snapshot.crossfadeEnabled);
        // The snapshot carries the duration as it reads, with the stored 30 clamped to 12.
        assertEquals(12, snapshot.crossfadeDurationSecs);
    }
}
