// Stands in for the host app's class EffectsManager.
package unnamed;

public class EffectsManager {
    public void clearAsset(java.lang.String a0) { }
    public Object pendingCallback;
    public unnamed.EffectContext context;
    public java.util.Map assetCallbacks;
    public unnamed.ResetListener resetListener;
    public static unnamed.SiteLogger logger;
    public java.util.List selectedEffects;
    public static unnamed.EffectsManager EMPTY;
    public Object pending;
    public Object getEffectIds() { return null; }
    public Object getEffect(java.lang.String a0) { return null; }
    public void refresh() { }
    public void reloadAsset(java.lang.String a0) { }
    public void releaseAsset(java.lang.String a0) { }
    public Object lock;
}
