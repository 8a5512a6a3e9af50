/*
 * Builds an EffectManager. Passing logger and executor to getClass throws NullPointerException
 * when either is null; the other three arguments go through unchecked.
 */
package unnamed;

public final class EffectManagerFactory implements Provider {
    @Override
    public final Object get() {
        throw null;
    }

    public static EffectManager create(ClientLogger logger, CallbackExecutor executor, EffectRepository assetRegistry, EffectAssetStore assetStore, KeyResolver keyResolver) {
        logger.getClass();
        executor.getClass();
        return new EffectManager(logger, executor, assetRegistry, assetStore, keyResolver);
    }
}
