// Stands in for the host app's class ListenerDispatcher.
package unnamed;

public class ListenerDispatcher {
    public ListenerDispatcher(java.util.concurrent.Executor a0) { }
    public void addListener(unnamed.EffectsStateListener a0) { }
    public void removeListener(unnamed.EffectsStateListener a0) { }
}
