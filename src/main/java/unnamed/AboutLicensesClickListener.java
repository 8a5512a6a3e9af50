/*
 * Opens the license menu screen when asked, launched from the activity that hosts the
 * about-settings fragment held by the peer.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;

public final class AboutLicensesClickListener implements ClickAction {
    public final AboutSettingsPeer peer;

    public AboutLicensesClickListener(AboutSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void openLicenses() {
        FragmentActivity activity = peer.fragment.getActivity();
        // A fragment without an attached activity returns null here, and then nothing is launched.
        if (activity != null) {
            ActivityLauncher.start(activity, new Intent(activity, LicenseMenuActivity.class));
        }
    }
}
