// Stands in for the host app's class UsageReporter.
package unnamed;

public class UsageReporter {
}
