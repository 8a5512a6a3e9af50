// Stands in for the host app's class LoggingParams.
package unnamed;

public class LoggingParams {
}
