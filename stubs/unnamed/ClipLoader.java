// Stands in for the host app's class ClipLoader.
package unnamed;

public class ClipLoader {
    public ClipLoader(unnamed.Provider a0, unnamed.AdTracker a1, unnamed.ConfigStore a2) { }
}
