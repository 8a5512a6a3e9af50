/*
 * Handles a change of the consent switch by taking a future from the supplier and attaching
 * ConsentUpdateErrorHandler and ConsentStateUpdater to it through the fragment. Once the future
 * yields a settings renderer, the new value is written as GRANTED or DENIED for the stored client
 * id.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Supplier;

public final class ConsentPreferenceChangeListener implements eqb {
    public final CustomPreferenceFragmentCompat fragment;
    public final Supplier futureSupplier;
    public final String clientId;

    public ConsentPreferenceChangeListener(CustomPreferenceFragmentCompat fragment, Supplier futureSupplier, String clientId) {
        this.fragment = fragment;
        this.futureSupplier = futureSupplier;
        this.clientId = clientId;
    }

    @Override
    public final boolean a(Preference preference, Object o) {
        // A new future is fetched on every change.
        ListenableFuture future = (ListenableFuture) futureSupplier.get();
        ConsentUpdateErrorHandler errorHandler = new ConsentUpdateErrorHandler();
        ConsentStateUpdater updater = new ConsentStateUpdater(clientId, o);
        Executors2.addCallback(fragment, future, errorHandler, updater);
        // True is returned whatever the outcome of the later write.
        return true;
    }
}
