// Stands in for the host app's class DispatcherKeys.
package unnamed;

public class DispatcherKeys {
    public static unnamed.DispatcherKey DEFAULT_KEY;
}
