/*
 * Each get call builds a fresh future. The channel provider resolves the current identity to an
 * account id, and AccountSettingsMapper then maps that id to its settings provider, with the
 * transform tied to the fragment.
 */
package unnamed;

import java.util.function.Supplier;

public final class PeerAccountSupplier implements Supplier {
    public final PrivacyPrefsPeer peer;

    public PeerAccountSupplier(PrivacyPrefsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final Object get() {
        PrivacyPrefsPeer peer = this.peer;
        FutureWrapper channelFuture = FutureWrapper.from(peer.channelProvider.resolve(peer.accountProvider.getCurrentIdentity()));
        Function2 mapFunction = new AccountSettingsMapper(peer);
        return Executors2.transform(peer.fragment, channelFuture, mapFunction);
    }
}
