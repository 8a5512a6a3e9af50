// Stands in for the host app's class StateManager.
package unnamed;

public class StateManager {
    public StateManager(android.content.Context a0, unnamed.Provider a1) { }
}
