// Stands in for the host app's class AdEventReporter.
package unnamed;

public class AdEventReporter {
}
