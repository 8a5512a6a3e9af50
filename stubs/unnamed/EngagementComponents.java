// Stands in for the host app's class EngagementComponents.
package unnamed;

public class EngagementComponents {
    public EngagementComponents(android.app.Application a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.ExperimentConfig a3) { }
}
