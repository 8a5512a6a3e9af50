// Stands in for the host app's class DispatcherKey.
package unnamed;

public class DispatcherKey {
}
