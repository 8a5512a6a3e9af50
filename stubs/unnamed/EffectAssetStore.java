// Stands in for the host app's class EffectAssetStore.
package unnamed;

public class EffectAssetStore {
    public void refresh() { }
}
