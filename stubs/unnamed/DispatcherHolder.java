// Stands in for the host app's class DispatcherHolder.
package unnamed;

public class DispatcherHolder {
}
