// Stands in for the host app's class FeatureGate.
package unnamed;

public class FeatureGate {
    public static Object create(unnamed.PresentValue a0, unnamed.ImmutableEntries a1, Object a2) { return null; }
}
