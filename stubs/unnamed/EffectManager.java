// Stands in for the host app's class EffectManager.
package unnamed;

public class EffectManager {
    public unnamed.EffectsServiceHolder sessionHolder;
    public void setPending(Object a0) { }
}
