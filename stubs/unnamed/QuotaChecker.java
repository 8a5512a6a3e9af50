// Stands in for the host app's class QuotaChecker.
package unnamed;

public class QuotaChecker {
    public QuotaChecker(unnamed.Clock a0, unnamed.DataStoreFactory a1, unnamed.QuotaFormatter a2, unnamed.Provider a3, unnamed.FeatureFlags a4, unnamed.Analytics a5) { }
}
