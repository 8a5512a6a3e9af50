// Stands in for the host app's class PreferenceValidator.
package unnamed;

public class PreferenceValidator {
    public PreferenceValidator(unnamed.PreferenceStore a0, unnamed.PreferenceSchema a1, unnamed.FeatureGate a2) { }
}
