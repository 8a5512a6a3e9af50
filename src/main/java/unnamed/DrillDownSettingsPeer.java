/*
 * Fills a drill-down settings fragment once settings have loaded, choosing the section from the
 * category id in the fragment's arguments. The section is looked up on the host settings activity,
 * with the activity's default section as the fallback. The section's name is handed to the
 * preference factory. When the section's flags allow it, the section's title becomes the action
 * bar title.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.music.settings.fragment.DrillDownSettingsFragment;

public final class DrillDownSettingsPeer implements SettingsLoadListener {
    public final DrillDownSettingsFragment fragment;
    private final PreferenceFactory settingsLoader;

    public DrillDownSettingsPeer(DrillDownSettingsFragment drillDownSettingsFragment, PreferenceFactory preferenceFactory) {
        this.fragment = drillDownSettingsFragment;
        this.settingsLoader = preferenceFactory;
    }

    @Override
    public final void onSettingsLoaded() {
        SettingsSection settingsSection;
        DrillDownSettingsFragment drillDownSettingsFragment = this.fragment;
        // Nothing happens unless the fragment is attached and its host is a SettingsActivity.
        if (drillDownSettingsFragment.isAdded()) {
            FragmentActivity activity = drillDownSettingsFragment.getActivity();
            if (activity instanceof SettingsActivity) {
                Bundle arguments = drillDownSettingsFragment.getArguments();
                // A missing bundle and a missing key both give the unknown category. A number that
                // forNumber does not recognise can give null, which is handled the same as
                // unknown.
                SettingCategory category = SettingCategory.forNumber(arguments != null
                        ? arguments.getInt("extra_innertube_category_id", SettingCategory.SETTING_CAT_UNKNOWN.number)
                        : SettingCategory.SETTING_CAT_UNKNOWN.number);
                if (category == null || category == SettingCategory.SETTING_CAT_UNKNOWN) {
                    settingsSection = ((SettingsActivity) activity).getDefaultSection();
                } else {
                    SettingsActivity settingsActivity = (SettingsActivity) activity;
                    SettingsSection section = settingsActivity.getSection(category);
                    // A known category with no section on the activity also falls back to the
                    // default section.
                    if (section == null) {
                        section = settingsActivity.getDefaultSection();
                    }
                    settingsSection = section;
                }
                // The default section can itself be null, and then nothing is applied.
                if (settingsSection != null) {
                    this.settingsLoader.applySettings(drillDownSettingsFragment, settingsSection.name);
                    AppCompatActivity appCompatActivity = activity instanceof AppCompatActivity ? (AppCompatActivity) activity : null;
                    ActionBar supportActionBar = appCompatActivity != null ? appCompatActivity.getSupportActionBar() : null;
                    // The title is set only when bit 0 of the section's flags is on; a null title
                    // is replaced by the formatted-text default instance.
                    if (supportActionBar != null && (settingsSection.flags & 1) != 0) {
                        supportActionBar.n(Actions.format(null, settingsSection.title != null ? settingsSection.title : FormattedText.DEFAULT_INSTANCE, null, false));
                    }
                }
            }
        }
    }
}
