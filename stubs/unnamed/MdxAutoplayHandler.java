// Stands in for the host app's class MdxAutoplayHandler.
package unnamed;

public class MdxAutoplayHandler {
    public MdxAutoplayHandler(unnamed.MdxExperiments a0, unnamed.Clock a1, unnamed.MdxAnalytics a2, unnamed.InteractionLogger a3, unnamed.Provider a4, unnamed.MdxConnectionManager a5, unnamed.MdxFeatureFlags a6) { }
}
