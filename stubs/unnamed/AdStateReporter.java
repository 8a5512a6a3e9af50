// Stands in for the host app's class AdStateReporter.
package unnamed;

public class AdStateReporter {
}
