// Stands in for the host app's class FlagBlockModule.
package unnamed;

public class FlagBlockModule {
    public FlagBlockModule(unnamed.FlagBlockBindings a0) { }
}
