// Stands in for the host app's class EffectSelectionController.
package unnamed;

public class EffectSelectionController {
    public boolean restoresEffectInfo;
    public unnamed.EffectEntityRegistry registry;
    public j$.util.concurrent.ConcurrentHashMap effectsById;
    public java.lang.String scopeKeyFor(Object a0, java.lang.String a1) { return null; }
    public unnamed.EffectSelectionListener listener;
    public boolean verboseLogging;
    public unnamed.EffectInfoProto getEffectForKey(java.lang.String a0) { return null; }
    public unnamed.ckup selectionStateProvider;
    public java.util.List pendingEffects;
    public java.util.Set activeScopes;
    public unnamed.EffectEnablement enablement;
    public Object synced;
    public unnamed.EffectSelectionListener primaryListener;
    public unnamed.EffectSelectionListener fallbackListener;
    public void resetSelection() { }
    public void onRestoreFinished() { }
    public void applyEffect(unnamed.EffectInfoProto a0) { }
    public void onListenerChanged() { }
}
