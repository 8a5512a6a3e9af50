// Stands in for the host app's class LoggingNodeSet.
package unnamed;

public class LoggingNodeSet {
}
