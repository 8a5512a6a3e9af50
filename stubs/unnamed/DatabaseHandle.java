// Stands in for the host app's class DatabaseHandle.
package unnamed;

public class DatabaseHandle {
}
