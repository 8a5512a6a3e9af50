// Stands in for the host app's class LegacyJobScheduler.
package unnamed;

public class LegacyJobScheduler {
}
