// Stands in for the host app's class ChimeScheduler.
package unnamed;

public class ChimeScheduler {
    public ChimeScheduler(unnamed.Provider a0, unnamed.Provider a1) { }
}
