// Stands in for the host's supplier of the WebView profile store: the store when the WebView serves profiles, else none.
package unnamed;

import j$.util.Optional;

public class ProfileStoreSupplier implements ValueProvider {
    @Override
    public Object get() {
        return WebViewFeatures.MULTI_PROFILE.isSupported() ? Optional.of(ProfileStore.getInstance()) : Optional.empty();
    }

    @Override
    public boolean test(Object candidate) {
        return candidate == ProfileStore.getInstance();
    }
}
