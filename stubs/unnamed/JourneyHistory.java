// Stands in for the host app's class JourneyHistory.
package unnamed;

public class JourneyHistory {
}
