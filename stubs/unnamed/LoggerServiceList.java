// Stands in for the host app's class LoggerServiceList.
package unnamed;

public class LoggerServiceList {
}
