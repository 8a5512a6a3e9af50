/*
 * Builds one consent switch for each cached account setting it is handed. A label is resolved
 * through the package manager from a package name derived from the setting's id. When the label
 * comes back equal to the id, nothing is built. Otherwise a future for the current account's
 * settings provider, from PeerAccountSupplier, is transformed by ConsentStateLoader on the peer's
 * executor. A fragment-scoped callback binds that result onto the switch, and a change listener
 * sharing the same supplier and account id is attached.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Raw Consumer, so accept casts its argument; anything other than a CachedAccountSetting fails
 * with ClassCastException.
 */
public final class AccountPreferenceBinder implements Consumer {
    public final PrivacyPrefsPeer peer;

    public AccountPreferenceBinder(PrivacyPrefsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void accept(Object obj) {
        PrivacyPrefsPeer peer = this.peer;
        BaseFragment fragment = peer.fragment;
        CachedAccountSetting account = (CachedAccountSetting) obj;
        Context context = fragment.getContext();
        PackageManager packageManager = fragment.getContext().getPackageManager();
        String email = account.id;
        // The setting's id serves both as the package-name source and as the value the resolved
        // label is compared against below.
        String label = AppLabels.resolve(packageManager, PackageNames.fromId(email));
        Optional<Preference> preferenceOptional;
        // No preference is shown when no label other than the id itself can be resolved.
        if (label.equals(email)) {
            preferenceOptional = Optional.empty();
        } else {
            Preference preference = new SwitchCompatPreference(context);
            preference.y = false;
            preference.M(email);
            // Both strings take the resolved label as their only format argument.
            preference.Q(context.getString(2132019131, label));
            preference.n(context.getString(2132019130, label));
            preference.x = false;
            preferenceOptional = Optional.of(preference);
        }
        // Only this binder's peer and account fields are read below, so the same peer and account
        // feed the consent wiring.
        CrossfadeSwitchBinder binder = new CrossfadeSwitchBinder(peer, account);
        if (!preferenceOptional.isPresent()) {
            return;
        }
        Preference switchPreference = preferenceOptional.get();
        PrivacyPrefsPeer peer2 = binder.peer;
        CachedAccountSetting account2 = binder.account;
        // The supplier is called once here for the load and is also handed to the change listener.
        Supplier accountSupplier = new PeerAccountSupplier(peer2);
        FutureWrapper channelFuture = FutureWrapper.from((ListenableFuture) accountSupplier.get());
        String accountName = account2.id;
        // The loader is keyed by the account id and runs on the peer's executor, not on the
        // caller's thread.
        FutureWrapper loadState = channelFuture.transform(new ConsentStateLoader(accountName), peer2.executor);
        ConsentStateErrorHandler errorHandler = new ConsentStateErrorHandler();
        PrivacyPrefsFragmentCompat prefsFragment = peer2.fragment;
        // The cast relies on the switch built above being a SwitchCompatPreference; an empty
        // Optional never reaches this point because of the early return.
        ConsentPreferenceBinder binderConsumer = new ConsentPreferenceBinder((TwoStatePreference) switchPreference, prefsFragment);
        // The error handler and the binder are registered on the load future together with the
        // fragment.
        Executors2.addCallback(prefsFragment, loadState, errorHandler, binderConsumer);
        ConsentPreferenceChangeListener listener = new ConsentPreferenceChangeListener(prefsFragment, accountSupplier, accountName);
        // The listener gets the same supplier and account id that the load used.
        switchPreference.n = listener;
    }

    /**
     * Delegates to the default andThen from the j$ Consumer companion, which composes this binder
     * with the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
