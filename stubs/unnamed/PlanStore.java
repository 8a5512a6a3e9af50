// Stands in for the host app's class PlanStore.
package unnamed;

public class PlanStore {
}
