/*
 * Runs after settings load and configures the parent-tools preference from the server's category
 * link. R is passed false when the host is not a SettingsActivity or the link is missing.
 * Otherwise R is passed true, and the link's title and a ParentToolsLaunchAction are attached.
 */
package unnamed;

import androidx.preference.Preference;

public final class ParentToolsPreferenceBinder implements SettingsLoadListener {
    public final SettingsHeadersPeer peer;

    public ParentToolsPreferenceBinder(SettingsHeadersPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onSettingsLoaded() {
        SettingsHeadersPeer peer = this.peer;
        // If the screen has no preference under this key, nothing is changed.
        Preference preference = peer.fragment.findPreference("pref_key_parent_tools");
        if (preference == null) {
            return;
        }
        SettingsActivity activity = peer.getSettingsActivity();
        if (activity == null) {
            preference.R(false);
            return;
        }
        SettingCategoryLink renderer = activity.findCategoryLink(SettingCategoryId.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC);
        if (renderer == null) {
            preference.R(false);
            return;
        }
        preference.R(true);
        FormattedText title = null;
        // Bit 4 marks the title as present. When the bit is set but the field is null, the default
        // FormattedText is used. When the bit is clear, null is passed to toCharSequence.
        if ((renderer.presenceBits & 4) != 0) {
            FormattedText title_ = renderer.title;
            if (title_ == null) {
                title_ = FormattedText.DEFAULT_INSTANCE;
            }
            title = title_;
        }
        preference.Q(ByteStrings.toCharSequence(null, title, null, false));
        ClickAction runnable = new ParentToolsLaunchAction(peer);
        preference.o = runnable;
    }
}
