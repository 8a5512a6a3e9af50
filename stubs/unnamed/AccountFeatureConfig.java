// Stands in for the host app's class AccountFeatureConfig.
package unnamed;

public class AccountFeatureConfig {
    public AccountFeatureConfig(unnamed.PresentValue a0, unnamed.OptionalValue a1) { }
}
