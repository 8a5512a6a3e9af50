// Stands in for the host app's class EffectRepository.
package unnamed;

public class EffectRepository extends unnamed.EffectAssetRegistry {
    public unnamed.LoadedEffect get(java.lang.String a0) { return null; }
    public unnamed.EffectsObservable2 observe() { return new unnamed.EffectsObservable2(); }
    public void store(java.lang.String a0, Object a1, Object a2, unnamed.NoOpOptionalConsumer a3) { }
}
