/*
 * Wires one SwitchCompatPreference to an account's consent state. It requests the current
 * account's settings-provider future and transforms it with ConsentStateLoader for the stored
 * account id on the peer's executor. It then registers a fragment-scoped callback that binds the
 * outcome onto the switch, and attaches a change listener sharing the same supplier and id.
 * AccountPreferenceBinder performs these same steps inline.
 */
package unnamed;

import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.Supplier;

public final class CrossfadeSwitchBinder implements Consumer {
    public final PrivacyPrefsPeer peer;
    public final CachedAccountSetting account;

    public CrossfadeSwitchBinder(PrivacyPrefsPeer peer, CachedAccountSetting account) {
        this.peer = peer;
        this.account = account;
    }

    @Override
    public final void accept(Object obj) {
        // The argument must be a SwitchCompatPreference; any other type throws ClassCastException.
        SwitchCompatPreference preference = (SwitchCompatPreference) obj;
        PrivacyPrefsPeer peer = this.peer;
        Supplier accountSupplier = new PeerAccountSupplier(peer);
        FutureWrapper accountFuture = FutureWrapper.from((ListenableFuture) accountSupplier.get());
        CachedAccountSetting account = this.account;
        String accountName = account.id;
        FutureWrapper trigger = accountFuture.transform(new ConsentStateLoader(accountName), peer.executor);
        ConsentStateErrorHandler errorHandler = new ConsentStateErrorHandler();
        PrivacyPrefsFragmentCompat fragment = peer.fragment;
        Executors2.addCallback(fragment, trigger, errorHandler, new ConsentPreferenceBinder(preference, fragment));
        preference.n = new ConsentPreferenceChangeListener(fragment, accountSupplier, accountName);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
