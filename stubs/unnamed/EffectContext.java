// Stands in for the host app's class EffectContext.
package unnamed;

public class EffectContext {
    public com.google.research.xeno.effect.RemoteAssetManager getRemoteAssetManager() { return null; }
    public unnamed.AssetIdList getAssetIds() { return null; }
}
