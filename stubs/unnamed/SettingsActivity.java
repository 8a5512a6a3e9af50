// Stands in for the host app's SettingsActivity: shows a settings screen (the fragment its intent names, else the headers), keeps the server's settings response and tells the screen, handles the screens' commands and permission requests and holds their logging.
package unnamed;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.settings.fragment.SettingsHeadersFragment;
import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class SettingsActivity extends androidx.appcompat.app.AppCompatActivity implements HolderActivity, LoggingParentHost, CommandHandler {
    /** The screen shown. */
    public CustomPreferenceFragmentCompat fragment;
    private SettingsPage settings = new SettingsPage();
    /** The commands the screens handed on, in order. */
    public final List<EndpointCommand> commands = new ArrayList<>();
    /** The screens' visual-element logging, and their interaction logging under it. */
    public final VeLogger veLogger = new VeLogger();
    public final InteractionLogger interactionLogger = new InteractionLogger(new ckup(veLogger), new ckup(), new ckup());
    private final LoggingParent loggingParent = new LoggingParent();
    /** Asks for the permissions the screens need. */
    public final PermissionRequester permissions = new PermissionRequester(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        String name = getIntent().getStringExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT);
        try {
            fragment = (CustomPreferenceFragmentCompat) Class.forName(name != null ? name : SettingsHeadersFragment.class.getName())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        fragment.setArguments(getIntent().getBundleExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT_ARGUMENTS));
        fragment.showIn(this, content);
    }

    /** The server's answer to the settings request: kept, then the screen is told. */
    public void onSettingsResponse(SettingsPage response) {
        settings = response;
        fragment.onSettingsLoaded();
    }

    private <T> T find(Class<T> type, Predicate<T> wanted) {
        for (Object section : settings.getSections()) {
            if (type.isInstance(section) && wanted.test(type.cast(section))) {
                return type.cast(section);
            }
        }
        return null;
    }

    public SettingsSection getSection(SettingCategory category) { return find(SettingsSection.class, s -> s.category == category.number); }
    /** The section the server gives for no category. */
    public SettingsSection getDefaultSection() { return getSection(SettingCategory.SETTING_CAT_UNKNOWN); }
    public SettingsSection findSection(String name) { return find(SettingsSection.class, s -> name.equals(s.name)); }
    public SettingCategoryLink findCategoryLink(SettingCategoryId id) { return find(SettingCategoryLink.class, l -> l.categoryId == id.ordinal()); }
    public SettingCategory findCategory(SettingCategoryId id) { return find(SettingCategory.class, c -> c.categoryId == id.ordinal()); }
    public SettingsHolder getSettingsHolder() { return null; }
    @Override public LoggingParent getLoggingParent() { return loggingParent; }
    @Override public void handle(EndpointCommand command) { commands.add(command); }
    @Override public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) { permissions.onRequestPermissionsResult(names, results); }
}
