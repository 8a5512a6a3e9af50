/*
 * Chooses the editor presentation factory for a fragment. The fragment's runtime class is looked
 * up in a map of providers, and when no entry exists a lambda wrapping the fallback provider is
 * used. The fallback's get() runs only on that path, and a null factory raises a
 * NullPointerException.
 */
package unnamed;

import j$.util.Map$_EL;

import java.util.Map;

public final class EditorFactoryProvider implements ProviderFactory {

    public static EditorPresentationFactory resolveFactory(BaseFragment fragment,
                                      Map factories,
                                      Provider3 fallbackProvider) {
        Provider3 provider = (Provider3) Map$_EL.getOrDefault(factories, fragment.getClass(), (Provider3) () -> fallbackProvider.get());
        EditorPresentationFactory factory = (EditorPresentationFactory) provider.get();
        factory.getClass();

        return factory;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
