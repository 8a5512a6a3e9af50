/*
 * Looks up an effect's info by key and publishes collections of effects.
 */
package unnamed;

public interface EffectStore {
    public EffectInfoProto getEffectForKey(String key);
    void publishEffects(bkff effects);
}
