// Stands in for the host app's class SectionListInteractionLogger.
package unnamed;

public class SectionListInteractionLogger {
}
