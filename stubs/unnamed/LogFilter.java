// Stands in for the host app's class LogFilter.
package unnamed;

public class LogFilter {
}
