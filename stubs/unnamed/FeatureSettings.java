// Stands in for the host app's class FeatureSettings.
package unnamed;

public class FeatureSettings {
    public static Object create(unnamed.Defaults a0, unnamed.PresentValue a1, unnamed.LazyBinding a2) { return null; }
}
