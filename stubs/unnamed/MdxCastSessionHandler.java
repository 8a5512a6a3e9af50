// Stands in for the host app's class MdxCastSessionHandler.
package unnamed;

public class MdxCastSessionHandler {
    public MdxCastSessionHandler(unnamed.EventBus a0, unnamed.ComponentContract a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.MdxFeatureFlags a4, unnamed.MdxExperiments a5, unnamed.CrashReporter a6, unnamed.Provider a7) { }
}
