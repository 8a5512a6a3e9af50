// Stands in for the WebView library's profile lookup (androidx.webkit): the named profile, if it exists.
package unnamed;

public class DeletionProfileFactory implements j$.util.function.Function {
    private final ProfileStore store;

    public DeletionProfileFactory(ProfileStore store, String name) {
        this.store = store;
    }

    @Override
    public Object apply(Object name) {
        return store.delegate.getProfile((String) name);
    }
}
