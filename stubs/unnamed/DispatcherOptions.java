// Stands in for the host app's class DispatcherOptions.
package unnamed;

public class DispatcherOptions {
}
