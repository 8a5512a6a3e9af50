// Stands in for the host app's class UsageLog.
package unnamed;

public class UsageLog {
}
