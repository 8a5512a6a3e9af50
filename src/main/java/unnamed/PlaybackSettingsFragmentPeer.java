/*
 * Fills the playback screen's dynamic-queue category from the server's top-level music category,
 * behind an experiment flag. Switch items whose ids are in a fixed set become preferences through
 * the PreferenceFactory. The exception is the crossfade switch, which is held back along with the
 * crossfade-duration slider item. When both crossfade items are found, a local switch and slider
 * are built, each seeded asynchronously from one playback store helper. Once both seeding futures
 * complete, the combined result goes to a PreferenceListCallback holding the category, scoped to
 * the lifecycle host. onSettingsLoaded is the entry point.
 */
package unnamed;

import android.content.Context;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.youtube.music.settings.fragment.PlaybackSettingsFragment;
import com.google.android.apps.youtube.music.ui.preference.SliderPreference;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class PlaybackSettingsFragmentPeer implements SettingsLoadListener {
    public static final ClassKey logger = ClassKey.of("com/google/android/apps/youtube/music/settings/fragment/PlaybackSettingsFragmentPeer");
    /**
     * Switch ids admitted into the dynamic-queue category; switch items with any other id are
     * skipped. MUSIC_CROSSFADE_ENABLED is listed so it can be captured for the paired crossfade
     * controls instead of going through the factory.
     */
    private static final AssetStream dynamicQueueSettingIds = AssetStream.of(
            SettingItemId.MUSIC_DYNAMIC_QUEUE,
            SettingItemId.MUSIC_VOLUME_NORMALIZATION,
            SettingItemId.MUSIC_DEFAULT_LOUDNESS_TARGET_ENABLED,
            SettingItemId.ENABLE_CROSS_DEVICE_QUEUE_RESTORATION_ON_SHARED_DEVICE,
            SettingItemId.MUSIC_CROSSFADE_ENABLED);
    public final PlaybackSettingsFragment fragment;
    public final SettingsHost settingsHost;
    public final ComponentContract eventLogger;
    public final SettingsHolder settingsHolder;
    public final TextFormatter textFormatter;
    public final SettingsFlags settingsFlags;
    /**
     * Not assigned anywhere in this class, so removePreference has no effect until other code sets
     * it.
     */
    public PreferenceCategory preferenceCategory;
    private final PlaybackPrefsStoreHelperFactory queueSessionFactory;
    private final PreferenceFactory preferenceFactory;
    private final LifecycleHost callbackContext;
    private final Executor executor;

    public PlaybackSettingsFragmentPeer(
            PlaybackSettingsFragment fragment,
            SettingsHost settingsHost,
            PreferenceFactory preferenceFactory,
            ComponentContract eventLogger,
            PlaybackPrefsStoreHelperFactory queueSessionFactory,
            LifecycleHost callbackContext,
            Executor executor,
            TextFormatter textFormatter,
            SettingsFlags settingsFlags) {
        this.fragment = fragment;
        this.settingsHost = settingsHost;
        this.eventLogger = eventLogger;
        this.preferenceFactory = preferenceFactory;
        this.queueSessionFactory = queueSessionFactory;
        this.callbackContext = callbackContext;
        this.executor = executor;
        this.textFormatter = textFormatter;
        this.settingsFlags = settingsFlags;
        // The cast requires a HolderActivity host. The holder is captured once here, so a fragment
        // without an activity at construction keeps a null settingsHolder for the peer's lifetime.
        HolderActivity activity = (HolderActivity) fragment.getActivity();
        this.settingsHolder = activity != null ? activity.getSettingsHolder() : null;
    }

    /**
     * Passes the title to ag only when a category has been set.
     */
    public final void removePreference(CharSequence title) {
        if (preferenceCategory != null) {
            preferenceCategory.ag(title);
        }
    }

    public final void populateDynamicQueue() {
        PlaybackSettingsFragment fragment = this.fragment;
        // p is invoked on the existing category before any items are added, on every run.
        PreferenceCategory dynamicQueueCategory = (PreferenceCategory) fragment.findPreference("pref_key_dynamic_queue");
        if (dynamicQueueCategory != null) {
            dynamicQueueCategory.p();
        }
        // The cast throws ClassCastException when the host activity is not a SettingsActivity.
        SettingsActivity activity = (SettingsActivity) fragment.getActivity();
        if (activity != null) {
            SettingCategory category = activity.findCategory(SettingCategoryId.SETTING_CAT_MUSIC_TOP_LEVEL);
            // If either the server category or the local dynamic-queue category is missing,
            // nothing is added.
            if (category != null && dynamicQueueCategory != null) {
                SettingItem crossfadeEnabledRenderer = null;
                SettingItem crossfadeDurationRenderer = null;
                // Single pass over the items, testing the slider bit 16 and the switch bit 2
                // independently, so an item with presenceBits 18 goes through both checks.
                for (SettingItem r : category.items) {
                    if ((r.presenceBits & 16) != 0) {
                        SliderSetting dialog = r.sliderSetting;
                        // An unset slider falls back to the default instance, so forNumber
                        // receives that instance's item id.
                        if (dialog == null) {
                            dialog = SliderSetting.DEFAULT_INSTANCE;
                        }
                        // forNumber returns null for numbers with no enum constant; those become
                        // SETTING_ITEM_ID_UNKNOWN, which matches neither the duration id nor the
                        // set.
                        SettingItemId id = SettingItemId.forNumber(dialog.itemId);
                        if (id == null) {
                            id = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                        }
                        // If several slider items carry the duration id, the last one in the list
                        // is kept; the same holds for the crossfade switch below.
                        if (id == SettingItemId.MUSIC_CROSSFADE_DURATION) {
                            crossfadeDurationRenderer = r;
                        }
                    }
                    if ((r.presenceBits & 2) != 0) {
                        AssetStream ids = dynamicQueueSettingIds;
                        SwitchSetting data = r.switchSetting;
                        if (data == null) {
                            data = SwitchSetting.DEFAULT_INSTANCE;
                        }
                        SettingItemId id = SettingItemId.forNumber(data.itemId);
                        if (id == null) {
                            id = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                        }
                        if (ids.contains(id)) {
                            // The switch id is resolved a second time, with the same fallbacks, to
                            // split the crossfade switch from the other admitted ids.
                            SwitchSetting data2 = r.switchSetting;
                            if (data2 == null) {
                                data2 = SwitchSetting.DEFAULT_INSTANCE;
                            }
                            SettingItemId id2 = SettingItemId.forNumber(data2.itemId);
                            if (id2 == null) {
                                id2 = SettingItemId.SETTING_ITEM_ID_UNKNOWN;
                            }
                            if (id2 == SettingItemId.MUSIC_CROSSFADE_ENABLED) {
                                crossfadeEnabledRenderer = r;
                            } else {
                                // A null result from the factory is skipped rather than added.
                                Preference preference = this.preferenceFactory.createPreference(r);
                                if (preference != null) {
                                    dynamicQueueCategory.ah(preference);
                                }
                            }
                        }
                    }
                }
                // The crossfade switch and its duration slider are only added when both settings are present.
                if (crossfadeEnabledRenderer != null && crossfadeDurationRenderer != null) {
                    PlaybackPrefsStoreHelperFactory factory = this.queueSessionFactory;
                    LifecycleHost callbackContext = this.callbackContext;
                    PreferenceFactory preferenceFactory = this.preferenceFactory;
                    // One store helper, created against the lifecycle host, backs both the switch
                    // and the slider, so the reads and the listeners share it.
                    PlaybackPrefsStoreHelper storeHelper = factory.create(callbackContext);
                    SwitchSetting prefR = crossfadeEnabledRenderer.switchSetting;
                    if (prefR == null) {
                        prefR = SwitchSetting.DEFAULT_INSTANCE;
                    }
                    // The switch is seeded from this boolean; SettingsSnapshotBuilder records the
                    // same store value as crossfadeEnabled.
                    ListenableFuture booleanFuture = storeHelper.getShowFirstTimeSeeingDoubleTapToLikeTooltip();
                    PlaybackBooleanPreferenceListener booleanListener = new PlaybackBooleanPreferenceListener(storeHelper);
                    Context context = preferenceFactory.context;
                    SwitchPreferenceCompat enableSwitch = new SwitchPreferenceCompat(context);
                    // The title goes to Q only when bit 0x20 is set; otherwise the switch keeps
                    // what its constructor gave it.
                    if ((prefR.presenceBits & 0x20) != 0) {
                        FormattedText title = prefR.title;
                        enableSwitch.Q(ByteStrings.toCharSequence(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, null, false));
                    }
                    // L receives the negation of the server's disabled flag.
                    enableSwitch.L(!prefR.disabled);
                    enableSwitch.n = booleanListener;
                    SwitchSettingBinder booleanBinder = new SwitchSettingBinder(prefR, enableSwitch);
                    Executor factoryExecutor = preferenceFactory.executor;
                    // SwitchSettingBinder, holding the setting and the switch, transforms the
                    // loaded boolean on the factory's executor; this future is one of the two
                    // inputs combined below.
                    ListenableFuture enableSwitchFuture = Background2.transform(booleanFuture, booleanBinder, factoryExecutor);
                    SliderSetting durationRenderer = crossfadeDurationRenderer.sliderSetting;
                    if (durationRenderer == null) {
                        durationRenderer = SliderSetting.DEFAULT_INSTANCE;
                    }
                    ListenableFuture intFuture = storeHelper.getCrossfadeDurationSecs();
                    PlaybackIntPreferenceListener intListener = new PlaybackIntPreferenceListener(storeHelper);
                    // The bounds are the store's min and max durations in whole seconds, each cast
                    // to int.
                    int minValue = (int) MusicPlaybackPrefsStore.minDuration.toSeconds();
                    int maxValue = (int) MusicPlaybackPrefsStore.maxDuration.toSeconds();
                    QuantityTextFormatter titleFormat = new QuantityTextFormatter(this);
                    SliderPreference slider = new SliderPreference(context, null, null);
                    if ((durationRenderer.presenceBits & 2) != 0) {
                        FormattedText title = durationRenderer.title;
                        slider.Q(ByteStrings.toCharSequence(null, title == null ? FormattedText.DEFAULT_INSTANCE : title, null, false));
                    }
                    // The range must be non-empty; equal bounds, such as 5 and 5, throw as well.
                    if (minValue >= maxValue) {
                        String message = OutlinedCalls.concat(maxValue, minValue, "min must be less than max: min=", ", max=");
                        throw new IllegalArgumentException(message);
                    }
                    // Bounds and step are assigned before setValue re-applies the current value
                    // and updateRange runs, so both calls see the new range; with step 1, each
                    // whole second between the bounds is a position.
                    slider.minValue = minValue;
                    slider.maxValue = maxValue;
                    slider.stepSize = 1;
                    slider.setValue(slider.value);
                    slider.updateRange();
                    // The same formatter handles later values and produces the initial text passed
                    // to n from the current value.
                    slider.valueFormatter = titleFormat;
                    slider.n(titleFormat.formatValue(slider.value));
                    slider.n = intListener;
                    ListenableFuture seekBarFuture = Background2.transform(intFuture, new SliderSettingBinder(slider), factoryExecutor);
                    // Combine waits on both seeding futures; PreferenceBindingCallable then runs
                    // on this peer's executor with those two futures.
                    ListenableFuture resultFuture = Background2.combine(enableSwitchFuture, seekBarFuture)
                            .call(new PreferenceBindingCallable(enableSwitchFuture, seekBarFuture), this.executor);
                    // CrossfadeErrorCallback receives a failure and PreferenceListCallback,
                    // holding the dynamic-queue category, receives the result, both through the
                    // lifecycle host.
                    Executors2.addCallback(callbackContext, resultFuture, new CrossfadeErrorCallback(), new PreferenceListCallback(dynamicQueueCategory));
                }
            }
        }
    }

    @Override
    public final void onSettingsLoaded() {
        // The flag, which falls back to false, is checked first, so the fragment is not inspected
        // when it is off; population also needs the fragment to be added and to have an activity.
        if (this.settingsFlags.getBoolean(45805953L, false) && this.fragment.isAdded() && this.fragment.getActivity() != null) {
            populateDynamicQueue();
        }
    }
}
