// Stands in for the host app's class EffectContextSource.
package unnamed;

public class EffectContextSource {
    public unnamed.Callback observeContext(unnamed.AssetSessionConsumer a0) { return null; }
    public Object addListener(unnamed.SessionSourceListener a0) { return null; }
    public unnamed.cmdi observeEffects() { return null; }
}
