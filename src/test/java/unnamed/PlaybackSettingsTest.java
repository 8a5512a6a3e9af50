package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.ui.preference.SliderPreference;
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
public class PlaybackSettingsTest {
    private final List<Object> events = new ArrayList<>();
    private final PrefsDataStore data = new PrefsDataStore(PlaybackPrefs.DEFAULT_INSTANCE);
    private final MusicPlaybackPrefsStore store = new MusicPlaybackPrefsStore(new DataStoreProvider(data), MoreExecutors.directExecutor());
    private final Context context = new AccountContext((PlaybackPrefsProvider) () -> store);

    private static InstanceProvider provider(Object value) {
        return new InstanceProvider() {
            @Override public Object get() { return value; }
        };
    }

    /** As the graph builds the helper factory, from its four providers. */
    private PlaybackPrefsStoreHelperFactory helpers() {
        AccountIdResolver accounts = new AccountIdResolver() {
            @Override public ListenableFuture resolve(Object identity) { return Futures.immediateFuture(new ComponentContext()); }
        };
        return new PlaybackPrefsStoreHelperFactory(provider(context), provider(MoreExecutors.directExecutor()),
                provider(new AccountSource()), provider(accounts));
    }

    private PlaybackPrefs stored() {
        return (PlaybackPrefs) Futures.getUnchecked(data.read());
    }

    private static SettingItem item(SettingItemId id, boolean slider) {
        SettingItem item = new SettingItem();
        FormattedText title = new FormattedText();
        title.text = id.name();
        if (slider) {
            item.presenceBits = 16;
            item.sliderSetting = new SliderSetting();
            item.sliderSetting.itemId = id.ordinal();
            item.sliderSetting.presenceBits = 2;
            item.sliderSetting.title = title;
        } else {
            item.presenceBits = 2;
            item.switchSetting = new SwitchSetting();
            item.switchSetting.itemId = id.ordinal();
            item.switchSetting.presenceBits = 0x20;
            item.switchSetting.title = title;
        }
        return item;
    }

    @Test
    public void playbackScreenBuildsTheQueueSwitchesAndTheCrossfadeSwitchWithItsSlider() throws Exception {
        data.update(new CrossfadeEnabledSetter(true));
        data.update(new StickyNavigationCommandUpdater(8));
        PreferenceCategory queue = new PreferenceCategory(context);
        queue.ah(new Preference(context));
        SettingCategory topLevel = new SettingCategory(0);
        topLevel.items.addAll(List.of(item(SettingItemId.MUSIC_DYNAMIC_QUEUE, false), item(SettingItemId.MUSIC_CROSSFADE_ENABLED, false),
                item(SettingItemId.SETTING_ITEM_ID_UNKNOWN, false), item(SettingItemId.MUSIC_CROSSFADE_DURATION, true)));
        SettingsActivity activity = new SettingsActivity() {
            @Override public SettingCategory findCategory(SettingCategoryId id) {
                return id == SettingCategoryId.SETTING_CAT_MUSIC_TOP_LEVEL ? topLevel : null;
            }
        };
        PlaybackSettingsFragment fragment = new PlaybackSettingsFragment() {
            @Override public boolean isAdded() { return true; }
            @Override public FragmentActivity getActivity() { return activity; }
            @Override public Context getContext() { return context; }
            @Override public Preference findPreference(CharSequence key) { return "pref_key_dynamic_queue".equals(key) ? queue : null; }
        };
        Preference dynamicQueue = new Preference(context);
        PreferenceFactory factory = new PreferenceFactory() {
            @Override public Preference createPreference(SettingItem item) { return dynamicQueue; }
        };
        factory.context = context;
        factory.executor = MoreExecutors.directExecutor();
        SettingsFlags flags = new SettingsFlags() {
            @Override public boolean getBoolean(long flag, boolean defaultValue) { return flag == 45805953L; }
        };
        SharedPreferences shared = RuntimeEnvironment.getApplication().getSharedPreferences("playback", 0);
        PlaybackSettingsFragmentPeer peer = new PlaybackSettingsFragmentPeer(fragment, new SettingsHost(), factory,
                new ComponentContract() { }, helpers(), new LifecycleHost(), MoreExecutors.directExecutor(), new TextFormatter(shared), flags);
        peer.onSettingsLoaded();
        assertEquals(3, queue.getPreferenceCount());
        assertSame(dynamicQueue, queue.getPreference(0));
        TwoStatePreference crossfade = (TwoStatePreference) queue.getPreference(1);
        SliderPreference duration = (SliderPreference) queue.getPreference(2);
        assertEquals("MUSIC_CROSSFADE_ENABLED", crossfade.getTitle());
        assertTrue(crossfade.isChecked());
        assertEquals("MUSIC_CROSSFADE_DURATION", duration.getTitle());
        assertEquals(List.of(1, 12, 8), List.of(duration.minValue, duration.maxValue, duration.value));
        assertEquals("1 second", duration.getSummary());
        assertTrue(duration.isVisible());

        // Turning crossfade off stores it and hides the slider; the slider stores its duration.
        crossfade.performClick();
        assertFalse(stored().crossfadeEnabledOverride);
        assertFalse(duration.isVisible());
        duration.callChangeListener(10);
        assertEquals(10, stored().crossfadeDurationSecs);
        new AutoplayPreferenceListener(peer).onChanged(null, true);
        assertTrue(shared.getBoolean("autoplay_enabled", false));
    }

    @Test
    public void crossfadeDurationIsClampedOnReadAndListenersAreToldAfterAWrite() throws Exception {
        store.listeners.add((CrossfadeListener) () -> events.add("changed"));
        PlaybackPrefsStoreHelper helper = helpers().create(null);
        for (int[] read : new int[][] {{0, 1}, {30, 12}, {6, 6}}) {
            data.update(new StickyNavigationCommandUpdater(read[0]));
            assertEquals(read[1], helper.getCrossfadeDurationSecs().get());
        }
        assertEquals(List.of(), events);
        helper.setCrossfadeDurationSecs(30);
        assertEquals(12, stored().crossfadeDurationSecs);
        helper.setShowFirstTimeSeeingDoubleTapToLikeTooltip(true);
        assertEquals(true, helper.getShowFirstTimeSeeingDoubleTapToLikeTooltip().get());
        assertEquals(List.of("changed", "changed"), events);
    }

    @Test
    public void perAccountFlagsResetAndThePlayCountCounts() {
        data.update(new CrossfadeEnabledSetter(true));
        new SwipeableMiniPlayerResetter().onResult(store);
        new CrossfadeEnabledResetter().onResult(store);
        assertEquals(1 | 2 | 8, stored().bitField0);
        assertFalse(stored().crossfadeState || stored().crossfadeEnabled);
        assertTrue(stored().crossfadeEnabledOverride);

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
        data.update(new StickyNavigationCommandUpdater(30));
        SettingsSnapshotLogger logger = new SettingsSnapshotLogger();
        logger.playbackPrefs = helpers().create(null);
        logger.executor = MoreExecutors.directExecutor();
        VeLogger veLogger = new VeLogger() {
            @Override public void logClientEvent(ClientEvent event) { events.add(event); }
        };
        logger.interactionLogger = new InteractionLogger(new ckup() {
            @Override public Object hC() { return veLogger; }
        }, new ckup(), new ckup());
        SettingsSnapshotTask task = new SettingsSnapshotTask(logger);
        task.run();
        task.run();
        assertEquals(1, events.size());
        ClientEvent event = (ClientEvent) events.get(0);
        assertEquals(59, event.payloadCase);
        SettingsSnapshot snapshot = ((AppSettingsEvent) event.payload).settingsSnapshot;
        assertTrue(snapshot.crossfadeEnabled);
        assertEquals(12, snapshot.crossfadeDurationSecs);
    }
}
