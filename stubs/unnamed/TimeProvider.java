// Stands in for the host app's class TimeProvider.
package unnamed;

public class TimeProvider {
}
