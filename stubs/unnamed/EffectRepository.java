// Stands in for the host app's class EffectRepository: the effects loaded from stored assets (an asset's payload is its effect), by id; its observers are told of each one stored.
package unnamed;

public class EffectRepository extends unnamed.EffectAssetRegistry {
    private final java.util.Map<String, LoadedEffect> loaded = new java.util.HashMap<>();
    private final EffectsObservable2 stored = new EffectsObservable2();

    public unnamed.LoadedEffect get(java.lang.String a0) { return loaded.get(a0); }
    public unnamed.EffectsObservable2 observe() { return stored; }
    public void store(java.lang.String a0, Object a1, Object a2, unnamed.NoOpOptionalConsumer a3) {
        EffectOptions options = new EffectOptions();
        options.effectId = a0;
        loaded.put(a0, new LoadedEffect(options, (com.google.research.xeno.effect.Effect) a2));
        stored.emit(a0);
    }
}
