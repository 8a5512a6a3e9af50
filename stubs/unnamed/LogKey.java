// Stands in for the host app's class LogKey.
package unnamed;

public class LogKey {
}
