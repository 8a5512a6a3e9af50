// Stands in for the host app's class AppBlockModule.
package unnamed;

public class AppBlockModule {
    public AppBlockModule(unnamed.AppBlockBindings a0) { }
}
