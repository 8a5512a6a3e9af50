// Stands in for the host app's class Loader2.
package unnamed;

public class Loader2 {
    public Loader2(unnamed.ExperimentConfig a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, android.content.Context a4, unnamed.LoadMonitor a5) { }
}
