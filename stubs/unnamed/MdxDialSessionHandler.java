// Stands in for the host app's class MdxDialSessionHandler.
package unnamed;

public class MdxDialSessionHandler {
    public MdxDialSessionHandler(unnamed.EventBus a0, unnamed.ComponentContract a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.MdxFeatureFlags a4, unnamed.CrashReporter a5, unnamed.MdxExperiments a6) { }
}
