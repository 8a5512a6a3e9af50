// Stands in for the host app's class BackgroundBehaviorManager.
package unnamed;

public class BackgroundBehaviorManager {
}
