// Stands in for the host app's class FetchTimingLog.
package unnamed;

public class FetchTimingLog {
}
