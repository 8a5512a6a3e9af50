/*
 * Each settings screen is opened by starting SettingsActivity with an intent that names its
 * fragment class and arguments, and the test then hands a SettingsPage to onSettingsResponse in
 * place of the server's reply. The builders below assemble pages, sections, links and switch
 * items. started() drains the application's started-activity queue until it finds one class, and
 * answer() presses or cancels the newest alert dialog and runs the main looper. The tests then
 * read preferences, the action bar title, launched intents and what the app's shared loggers and
 * stores hold after a click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceActivity;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.DrillDownSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings screens, each shown by the settings activity as its intent asks, with the server's response handed in. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /** Starts the settings activity on a screen, as the app's settings entry does. */
    static SettingsActivity open(Class<?> screen, Bundle arguments) {
        // The screen goes in by its fully qualified class name, and the bundle, which may be null,
        // rides along as the fragment's arguments.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class)
                .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, screen.getName())
                .putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS, arguments);
        // setup() runs the activity through create, start, resume and visible, so the fragment and
        // its preferences exist by the time the activity is returned.
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /**
     * Sections, links or categories are kept in the order given; List.of throws on a null
     * argument, so every one must be non-null.
     */
    static SettingsPage response(Object... sections) {
        SettingsPage page = new SettingsPage();
        page.sections.addAll(List.of(sections));
        return page;
    }

    static FormattedText text(String value) {
        FormattedText text = new FormattedText();
        text.text = value;
        return text;
    }

    /**
     * The item's presence bits become 2 and the switch's 0x20, and the id is stored as the enum's
     * ordinal, so reordering SettingItemId changes the number stored.
     */
    static SettingItem switchItem(SettingItemId id, String title) {
        SettingItem item = new SettingItem();
        item.presenceBits = 2;
        item.switchSetting = new SwitchSetting();
        item.switchSetting.itemId = id.ordinal();
        item.switchSetting.presenceBits = 0x20;
        item.switchSetting.title = text(title);
        return item;
    }

    /**
     * Like switch items, a link stores its category by ordinal, with presence bits 4.
     */
    private static SettingCategoryLink link(SettingCategoryId id, String title) {
        SettingCategoryLink link = new SettingCategoryLink();
        link.categoryId = id.ordinal();
        link.presenceBits = 4;
        link.title = text(title);
        return link;
    }

    /**
     * Unlike links, a section stores its category's number field; its title is the name plus "
     * title", so "top" gives "top title", which the drill-down test reads from the action bar.
     */
    private static SettingsSection section(SettingCategory category, String name, int flags, SettingItem... items) {
        SettingsSection section = new SettingsSection();
        section.category = category.number;
        section.name = name;
        section.flags = flags;
        section.title = text(name + " title");
        section.items.addAll(List.of(items));
        return section;
    }

    /**
     * Each started intent is popped as it is checked, so ones that don't match are dropped and a
     * later call won't see them; null means the queue ran dry.
     */
    private static Intent started(Class<?> type) {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent().getClassName().equals(type.getName())) {
                return intent;
            }
        }
        return null;
    }

    /**
     * Button 0 means cancel, since AlertDialog's button constants are negative; idling the main
     * looper lets work the click posted run before the test asserts.
     */
    static void answer(int button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (button == 0) {
            dialog.cancel();
        } else {
            dialog.getButton(button).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void headersOpenParentToolsForTheCurrentAccountAndSendFeedback() {
        // The server's config turns the tool's first flag on, not its second.
        ExperimentConfig.current.set(45750588L, true);
        SettingsActivity activity = open(SettingsHeadersFragment.class, null);
        Preference parentTools = activity.fragment.findPreference("pref_key_parent_tools");
        // A response without the parent tools link hides the header.
        activity.onSettingsResponse(response(link(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, "Privacy")));
        assertFalse(parentTools.isVisible());
        // The second response adds the parent tools link, which shows the header under the link's
        // own title.
        activity.onSettingsResponse(response(link(SettingCategoryId.SETTING_CAT_MUSIC_PRIVACY, "Privacy"),
                link(SettingCategoryId.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC, "Family centre")));
        assertTrue(parentTools.isVisible());
        assertEquals("Family centre", parentTools.getTitle());

        // Without a device account, nothing opens.
        parentTools.performClick();
        assertNull(started(ParentToolsActivity.class));
        // The shadow AccountManager gains one account of type com.google, which the next click
        // passes on by name.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ana@example.com", "com.google"));
        parentTools.performClick();
        Intent intent = started(ParentToolsActivity.class);
        assertEquals("ana@example.com", intent.getStringExtra("account_name"));
        assertEquals("dark", intent.getStringExtra("theme"));
        // Each flag is read with the opposite default, so these assertions only pass if the extra
        // was actually put with that value.
        assertTrue(intent.getBooleanExtra("primary_flag_enabled", false));
        assertFalse(intent.getBooleanExtra("secondary_flag_enabled", true));
        activity.fragment.findPreference("pref_key_feedback").performClick();
        // Clicking feedback adds exactly one entry to the activity's command list.
        assertEquals(1, activity.commands.size());
    }

    @Test
    public void aboutOpensTheLicensesScreen() {
        SettingsActivity activity = open(AboutSettingsFragment.class, null);
        activity.fragment.findPreference("pref_key_open_source_licenses").performClick();
        // If no licenses screen was launched, started() returns null and this line throws
        // NullPointerException rather than failing an assertion.
        assertEquals(LicenseMenuActivity.class.getName(), started(LicenseMenuActivity.class).getComponent().getClassName());
    }

    @Test
    public void drillDownShowsTheArgumentsCategoryElseTheDefaultSectionAndSetsTheTitle() {
        // Two sections: the default one (category unknown, flags 0) with one switch, and the
        // top-level one (flags 1) with two switches around a bare SettingItem that has no switch.
        SettingsPage page = response(
                section(SettingCategory.SETTING_CAT_UNKNOWN, "default", 0, switchItem(SettingItemId.MUSIC_DYNAMIC_QUEUE, "Queue")),
                section(SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL, "top", 1, switchItem(SettingItemId.MUSIC_CROSSFADE_ENABLED, "Crossfade"),
                        new SettingItem(), switchItem(SettingItemId.MUSIC_VOLUME_NORMALIZATION, "Normalize")));
        Bundle arguments = new Bundle();
        // The drill-down fragment reads the wanted category from this key as the category's
        // number, the same number section() stored.
        arguments.putInt("extra_innertube_category_id", SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL.number);
        SettingsActivity top = open(DrillDownSettingsFragment.class, arguments);
        top.onSettingsResponse(page);
        PreferenceScreen shown = top.fragment.getPreferenceScreen();
        // The item that isn't a switch isn't shown.
        assertEquals(2, shown.getPreferenceCount());
        // Shown switches are keyed by the SettingItemId name, not by title.
        assertEquals("Normalize", shown.findPreference("MUSIC_VOLUME_NORMALIZATION").getTitle());
        // With flags 1 the section's title, "top title", becomes the action bar title.
        assertEquals("top title", top.getSupportActionBar().getTitle());

        // An unknown category number falls back to the default section, whose flags leave the title alone.
        arguments.putInt("extra_innertube_category_id", 99);
        SettingsActivity unknown = open(DrillDownSettingsFragment.class, arguments);
        unknown.onSettingsResponse(page);
        assertEquals("Queue", unknown.fragment.findPreference("MUSIC_DYNAMIC_QUEUE").getTitle());
        assertEquals(1, unknown.fragment.getPreferenceScreen().getPreferenceCount());
        assertNull(unknown.getSupportActionBar().getTitle());
    }

    @Test
    public void generalCacheClearEmptiesTheEventLogThenLogsTheClear() {
        // The Robolectric application is the app's AppHolder, whose graph and coordinator are the
        // ones the screens use.
        AppHolder app = (AppHolder) RuntimeEnvironment.getApplication();
        // The app's event log, as the rest of the app writes it.
        EventLogger events = (EventLogger) app.graph.eventLogger.get();
        // Two entries before the clear, so an empty list after it shows the clear removed them.
        events.log("played");
        events.log("searched");
        Preference clear = open(GeneralSettingsFragment.class, null).fragment.findPreference("pref_key_clear_cache");
        clear.performClick();
        assertEquals(List.of(), events.loggedEntries);
        SettingsCoordinator logging = app.settingsCoordinator;
        // Without the event builder, the clear is sent as a client event with payload case 155
        // whose cache clear request has type 1.
        ClientEvent event = logging.sent.get(0);
        assertEquals(155, event.payloadCase);
        assertEquals(1, ((CacheClearRequest) event.payload).type);

        // With the event builder, the clear goes to the sink, numbered, and is not sent.
        logging.eventBuilderEnabled = true;
        clear.performClick();
        clear.performClick();
        List<LoggedEvent> queued = logging.logger.eventSink.queued;
        // Two more clicks queue two events numbered 1 and 2, so the sink's numbering starts at 1
        // even though one clear was already sent.
        assertEquals(List.of(1L, 2L), List.of(queued.get(0).sequence, queued.get(1).sequence));
        assertEquals(EventType.MUSIC_PERSISTENT_CACHE_CLEARED, queued.get(1).type);
        // The sent list still holds only the first clear.
        assertEquals(1, logging.sent.size());
    }

    @Test
    public void restrictedModeResetClearsTheCacheStoreOnConfirmAndLogsTheClear() {
        // The app's cache store, as the app's requests fill it.
        CacheStore cache = (CacheStore) ((AppHolder) RuntimeEnvironment.getApplication()).graph.parentComponent.cacheStoreProvider.get();
        // Two entries, so the negative answer can be seen to leave both in place.
        cache.entries.put("home", "cached");
        cache.entries.put("library", "cached");
        SettingsActivity activity = open(RestrictedModeSettingsFragment.class, null);
        Preference reset = activity.fragment.findPreference("pref_key_reset_restricted_mode");
        reset.performClick();
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, cache.entries.size());
        reset.performClick();
        // Only the positive button runs the clear, which empties the store and logs one event
        // through the activity's VE logger.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(cache.entries.isEmpty());
        ClientEvent event = activity.veLogger.clientEvents.get(0);
        assertEquals(155, event.payloadCase);
        // Same payload case 155 as the general screen, but here carrying a cache cleared event
        // with clear type 1.
        assertEquals(1, ((CacheClearedEvent) event.payload).clearType);

        // With the event builder, the clear is queued on the logger's queue, stamped with its time.
        activity.interactionLogger.useEventBuilder = true;
        // The time is taken before the click, so the queued event's time must be at or after it.
        long before = System.currentTimeMillis();
        reset.performClick();
        answer(AlertDialog.BUTTON_POSITIVE);
        PendingLogEvent queued = activity.interactionLogger.eventOwner.queue.queued.get(0);
        assertEquals(ClientEventType.MUSIC_PERSISTENT_CACHE_CLEARED, queued.type);
        assertTrue(queued.eventTime >= before);
        // The VE logger still holds only the event from the first confirmed clear.
        assertEquals(1, activity.veLogger.clientEvents.size());
    }
}
