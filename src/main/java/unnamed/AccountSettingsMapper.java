/*
 * Maps an AccountId to the settings provider that AccountEntryPoints returns for it through the
 * fragment's context; PeerAccountSupplier uses it as its transform step.
 */
package unnamed;

public final class AccountSettingsMapper implements Function2 {
    public final PrivacyPrefsPeer peer;

    public AccountSettingsMapper(PrivacyPrefsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final Object apply(Object obj) {
        PrivacyPrefsPeer peer = this.peer;
        BaseFragment fragment = peer.fragment;
        return ((SettingsProviderHolder) AccountEntryPoints.get(fragment.getContext(), SettingsProviderHolder.class, (AccountId) obj)).getSettingsProvider();
    }
}
