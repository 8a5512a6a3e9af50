// Stands in for the host app's class EffectsManager.
package unnamed;

public class EffectsManager {
    public Object pendingCallback;
}
