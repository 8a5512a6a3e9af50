// Stands in for the WebView library's profile lookup (androidx.webkit): gets or creates the named profile.
package unnamed;

public class ProfileFactory implements j$.util.function.Function {
    private final ProfileStore store;

    public ProfileFactory(ProfileStore store, String name) {
        this.store = store;
    }

    @Override
    public Object apply(Object name) {
        return store.delegate.getOrCreateProfile((String) name);
    }
    public ProfileFactory(unnamed.ComponentFactory a0) { this.store = null; }
}
