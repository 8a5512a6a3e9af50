// Stands in for the host app's class EffectManager.
package unnamed;

public class EffectManager {
    public unnamed.EffectsServiceHolder sessionHolder;
    public void setPending(Object a0) { }
    public EffectManager(unnamed.ClientLogger a0, unnamed.CallbackExecutor a1, unnamed.EffectRepository a2, unnamed.EffectAssetStore a3, unnamed.KeyResolver a4) { }
    public EffectManager() { }
}
