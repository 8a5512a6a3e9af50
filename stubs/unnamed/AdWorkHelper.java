// Stands in for the host app's class AdWorkHelper.
package unnamed;

public class AdWorkHelper {
    public AdWorkHelper(unnamed.Provider a0, java.util.concurrent.Executor a1, unnamed.IdentityStore a2, unnamed.IdentityState a3, unnamed.AdFeatureFlags a4, unnamed.BaseUtil a5) { }
}
