// Stands in for the host app's class EffectsObserver.
package unnamed;

public interface EffectsObserver {
    default unnamed.cmdi observeEffects() { return null; }
    Object MARKER = null;
}
