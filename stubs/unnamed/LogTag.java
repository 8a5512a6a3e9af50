// Stands in for the host app's class LogTag.
package unnamed;

public class LogTag {
}
