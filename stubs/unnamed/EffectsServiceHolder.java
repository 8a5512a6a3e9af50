// Stands in for the host app's class EffectsServiceHolder.
package unnamed;

public class EffectsServiceHolder {
    public unnamed.Composition getComposition() { return null; }
    public unnamed.CompositionSession getSession() { return null; }
    public unnamed.EffectsObservable getEffectsObservable() { return new unnamed.EffectsObservable(); }
}
