// Stands in for the host app's class Coordinator.
package unnamed;

public class Coordinator {
    public Coordinator(unnamed.FetchRequest a0, unnamed.ContentSource a1, unnamed.Provider a2) { }
}
