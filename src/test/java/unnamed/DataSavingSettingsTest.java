/*
 * Tests the data-saving settings screen against the signed-in account's data-saving prefs store.
 * Each toggle is taken from a screen opened through the shared open helper, then clicked. The
 * result is checked against the store's future or against the proto read straight from its data
 * store. The second test covers the one-time copy of the legacy shared preference into the proto,
 * after which the legacy key is ignored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.SettingsScreensTest.open;

import android.preference.PreferenceManager;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.DataSavingSettingsFragment;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSavingSettingsTest {
    private final AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();
    /** The signed-in account's data-saving prefs. */
    private final DataSavingPrefsStore store = ((DataSavingPrefsProvider) app.getAccountComponent(null)).getDataSavingPrefs();

    /**
     * Blocks on the data store's read and returns the proto the store wrote, bypassing the store's
     * own getters.
     */
    private DataSavingPrefs stored() {
        return (DataSavingPrefs) Futures.getUnchecked(((PrefsDataStore) store.store.get()).read());
    }

    private static TwoStatePreference toggle(SettingsActivity activity, String key) {
        return (TwoStatePreference) activity.fragment.findPreference(key);
    }

    @Test
    public void dontPlayMusicVideosSwitchShowsAndWritesTheStoredValue() {
        // The value is written before the screen opens, so the switch shows it checked.
        store.setDontPlayVideo(true);
        TwoStatePreference dontPlay = toggle(open(DataSavingSettingsFragment.class, null), "pref_key_dont_play_video");
        assertTrue(dontPlay.isVisible());
        assertTrue(dontPlay.isChecked());
        dontPlay.performClick();
        assertFalse(dontPlay.isChecked());
        // The store's future sees the click at once.
        assertEquals(false, Futures.getUnchecked(store.getDontPlayVideoFuture()));
        dontPlay.performClick();
        assertTrue(stored().dontPlayVideo);
    }

    @Test
    public void dontPlayMusicVideosFallsBackOnceToTheLegacyKey() {
        // Only the legacy shared preference holds a value, and the screen's first read copies it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_key_dont_play_video", true).commit();
        assertTrue(toggle(open(DataSavingSettingsFragment.class, null), "pref_key_dont_play_video").isChecked());
        // The legacy value was copied into the proto, which answers from now on.
        assertEquals(1, stored().bitField0 & 1);
        // Changing the legacy key afterwards has no effect: the switch still reads true from the
        // proto.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("pref_key_dont_play_video", false).commit();
        assertTrue(toggle(open(DataSavingSettingsFragment.class, null), "pref_key_dont_play_video").isChecked());
    }

    @Test
    public void dontPlayPodcastVideoIsStoredForTheAccountAndItsClickLogged() {
        SettingsActivity activity = open(DataSavingSettingsFragment.class, null);
        TwoStatePreference podcast = toggle(activity, "pref_key_dont_play_podcast_video");
        podcast.performClick();
        assertTrue(stored().dontPlayPodcastVideo);
        // The podcast flag leaves the music-video flag as it was.
        assertFalse(stored().dontPlayVideo);
        podcast.performClick();
        assertFalse(stored().dontPlayPodcastVideo);

        List<Object> logged = new ArrayList<>();
        // The logging parent gets an element node and then an interaction for each click. Nodes
        // are reduced to their type and interactions to their toggle state.
        for (Object entry : activity.getLoggingParent().logged) {
            logged.add(entry instanceof ElementsLoggedNode ? ((ElementsLoggedNode) entry).type : ((InteractionEvent) entry).toggleState.state);
        }
        // Each of the two clicks logs type 181676 followed by a toggle state, 1 after the first
        // click and 2 after the second.
        assertEquals(List.of(181676, 1, 181676, 2), logged);
        // A reopened screen shows the stored value.
        podcast.performClick();
        assertTrue(toggle(open(DataSavingSettingsFragment.class, null), "pref_key_dont_play_podcast_video").isChecked());
    }
}
