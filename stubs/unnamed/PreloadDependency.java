// Stands in for the host app's class PreloadDependency.
package unnamed;

public class PreloadDependency {
    public PreloadDependency(unnamed.PreloadScheduler a0) { }
}
