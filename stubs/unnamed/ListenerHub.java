// Stands in for the host app's class ListenerHub.
package unnamed;

public class ListenerHub {
    public void detach(unnamed.ListenerDispatcher a0) { }
    public void attach(unnamed.ListenerDispatcher a0) { }
    public ListenerHub(unnamed.ExperimentConfig a0, unnamed.Journal a1, unnamed.Provider a2) { }
    public ListenerHub() { }
}
