// Stands in for the host app's class UtilBlockModule.
package unnamed;

public class UtilBlockModule {
    public UtilBlockModule(unnamed.UtilBlockBindings a0) { }
}
