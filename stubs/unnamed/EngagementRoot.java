// Stands in for the host app's class EngagementRoot.
package unnamed;

public class EngagementRoot {
}
