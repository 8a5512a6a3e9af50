// Stands in for the host app's class NetworkLog.
package unnamed;

public class NetworkLog {
}
