// Stands in for the host app's class FeatureStateFactory.
package unnamed;

public class FeatureStateFactory {
    public FeatureStateFactory(unnamed.FixedMap a0, java.util.Map a1, unnamed.FixedSet a2, unnamed.ExperienceState a3, unnamed.Maybe a4, unnamed.Maybe a5, unnamed.Maybe a6, unnamed.Maybe a7, unnamed.Maybe a8, unnamed.Maybe a9, unnamed.Maybe a10, unnamed.Maybe a11, unnamed.Maybe a12) { }
}
