package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.music.settings.fragment.AboutSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.DrillDownSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.GeneralSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.RestrictedModeSettingsFragment;
import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;
import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final List<Object> seen = new ArrayList<>();

    public static class LinkedSettingsActivity extends SettingsActivity {
        @Override
        public SettingCategoryLink findCategoryLink(SettingCategoryId id) {
            SettingCategoryLink link = new SettingCategoryLink();
            link.presenceBits = 4;
            link.title = text("Parent tools for " + id);
            return link;
        }
    }

    private static FormattedText text(String value) {
        FormattedText text = new FormattedText();
        text.text = value;
        return text;
    }

    private static SettingsSection section(String name, int flags) {
        SettingsSection section = new SettingsSection();
        section.name = name;
        section.flags = flags;
        section.title = text(name + " title");
        return section;
    }

    @Test
    public void headersOpenParentToolsForTheCurrentAccountAndSendFeedback() {
        SettingsActivity activity = Robolectric.buildActivity(LinkedSettingsActivity.class).get();
        PreferenceScreen screen = new PreferenceScreen(activity);
        Preference parentTools = new Preference(activity);
        parentTools.M("pref_key_parent_tools");
        screen.ah(parentTools);
        SettingsHeadersFragment fragment = new SettingsHeadersFragment() {
            @Override public FragmentActivity getActivity() { return activity; }
            @Override public Context getContext() { return activity; }
            @Override public Preference findPreference(CharSequence key) { return screen.findPreference(key); }
        };
        Object identity = new Object();
        IdentityProvider identities = new IdentityProvider() {
            @Override public Object getCurrentIdentity() { return identity; }
        };
        AndroidAccountResolver accounts = new AndroidAccountResolver() {
            @Override public Account getAccount(Object of) {
                return of == identity ? new Account("ana@example.com", "com.example") : null;
            }
        };
        CommandHandler commands = new CommandHandler() {
            @Override public void handle(EndpointCommand command) { seen.add(command); }
        };
        SettingsHeadersPeer peer = new SettingsHeadersPeer(fragment, new SettingsPreferenceStore(), commands,
                identities, accounts, new SettingsFlags(), new ServerFlags());

        new ParentToolsPreferenceBinder(peer).onSettingsLoaded();
        assertTrue(parentTools.isVisible());
        assertEquals("Parent tools for SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC", parentTools.getTitle());
        parentTools.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ParentToolsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("ana@example.com", started.getStringExtra("account_name"));
        assertEquals("dark", started.getStringExtra("theme"));

        EndpointCommand feedback = new EndpointCommand();
        new SettingsFeedbackAction(peer, feedback).onClick();
        assertEquals(List.of(feedback), seen);
    }

    @Test
    public void aboutOpensTheLicensesScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        AboutSettingsFragment fragment = new AboutSettingsFragment() {
            @Override public FragmentActivity getActivity() { return activity; }
        };
        Preference licenses = new Preference(activity);
        licenses.o = new AboutLicensesClickListener(new AboutSettingsPeer(fragment));
        licenses.performClick();
        assertEquals(LicenseMenuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drillDownShowsTheArgumentsCategoryElseTheDefaultSectionAndSetsTheTitle() {
        SettingsActivity activity = new SettingsActivity() {
            @Override public SettingsSection getSection(SettingCategory category) {
                return category == SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL ? section("top", 1) : null;
            }
            @Override public SettingsSection getDefaultSection() { return section("default", 0); }
        };
        Bundle arguments = new Bundle();
        DrillDownSettingsFragment fragment = new DrillDownSettingsFragment() {
            @Override public boolean isAdded() { return true; }
            @Override public FragmentActivity getActivity() { return activity; }
            @Override public Bundle getArguments() { return arguments; }
        };
        PreferenceFactory factory = new PreferenceFactory() {
            @Override public void applySettings(CustomPreferenceFragmentCompat to, String name) {
                assertSame(fragment, to);
                seen.add(name);
            }
        };
        DrillDownSettingsPeer peer = new DrillDownSettingsPeer(fragment, factory);

        arguments.putInt("extra_innertube_category_id", SettingCategory.SETTING_CAT_MUSIC_TOP_LEVEL.number);
        peer.onSettingsLoaded();
        assertEquals("top title", activity.getSupportActionBar().getTitle());
        // An unknown number, or no id at all, falls back to the default section (whose flags leave
        // the title alone).
        arguments.putInt("extra_innertube_category_id", 99);
        peer.onSettingsLoaded();
        arguments.clear();
        peer.onSettingsLoaded();
        assertEquals(List.of("top", "default", "default"), seen);
        assertEquals("top title", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void generalCacheClearEmptiesTheEventLogThenLogsTheClear() {
        EventLogger eventLogger = new EventLogger() {
            @Override public void clear() { seen.add("cleared"); }
        };
        SettingsCoordinator coordinator = new SettingsCoordinator() {
            @Override public void send(ClientEvent event) { seen.add(event); }
        };
        GeneralSettingsPeer peer = new GeneralSettingsPeer(new GeneralSettingsFragment(), new CacheHolder(),
                new RestrictedModeSettings(), new ResourceResolver(), eventLogger, coordinator, new LegacyStore());
        new CacheClearClickListener(peer).onCacheClearRequested();
        assertEquals("cleared", seen.get(0));
        ClientEvent event = (ClientEvent) seen.get(1);
        assertEquals(155, event.payloadCase);
        assertEquals(1, ((CacheClearRequest) event.payload).type);
    }

    @Test
    public void restrictedModeResetClearsTheCacheStoreAndLogsTheClear() {
        VeLogger veLogger = new VeLogger() {
            @Override public void logClientEvent(ClientEvent event) { seen.add(event); }
        };
        ckup loggerProvider = new ckup() {
            @Override public Object hC() { return veLogger; }
        };
        CacheStore cacheStore = new CacheStore() {
            @Override public void clear() { seen.add("cleared"); }
        };
        RestrictedModePeer peer = new RestrictedModePeer(new RestrictedModeSettingsFragment(), new PreferenceFactory(),
                new TextFormatter(), cacheStore, new InteractionLogger(loggerProvider, new ckup(), new ckup()));
        new RestrictedModeResetAction(peer).onConfirm();
        assertEquals("cleared", seen.get(0));
        ClientEvent event = (ClientEvent) seen.get(1);
        assertEquals(155, event.payloadCase);
        assertEquals(1, ((CacheClearedEvent) event.payload).clearType);
    }
}
