/*
 * Builds an EffectsProvider. Calling getClass on the signal repository, the capability repository
 * and the feature flags throws NullPointerException when any of them is null, while assetRegistry
 * goes through unchecked.
 */
package unnamed;

public final class EffectStateFactory implements Provider {
    @Override
    public final Object get() {
        throw null;
    }

    public static EffectsProvider create(Dependency effectsSignalRepository, EffectRepository assetRegistry, Dependency effectsCapabilityRepository, FeatureFlags innertubeFeatureFlags) {
        effectsSignalRepository.getClass();
        effectsCapabilityRepository.getClass();
        innertubeFeatureFlags.getClass();
        return new EffectsProvider(effectsSignalRepository, assetRegistry, effectsCapabilityRepository, innertubeFeatureFlags);
    }
}
