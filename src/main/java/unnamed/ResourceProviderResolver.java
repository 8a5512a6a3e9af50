/*
 * Picks the FontLoaderApi to use: a configured loader in the Optional wins, otherwise the internal
 * provider's value is used, null-checked through getClass.
 */
package unnamed;

import j$.util.Optional;

public final class ResourceProviderResolver implements Provider {
    @Override
    public final Object get() {
        throw null;
    }

    public static final FontLoaderApi resolveProvider(ProviderSource internalProvider, Optional configuredProviderOpt) {
        // Checked even when a configured loader leaves it unused.
        internalProvider.getClass();
        FontLoaderApi configuredProvider = (FontLoaderApi) Optionals.orNull(configuredProviderOpt);
        if (configuredProvider == null) {
            Object obj = internalProvider.get();
            obj.getClass();
            return (FontLoaderApi) obj;
        }
        return configuredProvider;
    }
}
