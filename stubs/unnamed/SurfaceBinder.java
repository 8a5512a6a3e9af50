// Stands in for the host app's class SurfaceBinder.
package unnamed;

public class SurfaceBinder {
    public SurfaceBinder(unnamed.Provider a0, unnamed.ConfigStore a1, unnamed.Provider a2, unnamed.MainThreadExecutor a3, unnamed.Provider a4) { }
}
