// Stands in for the host app's class TimeSource.
package unnamed;

public class TimeSource {
}
