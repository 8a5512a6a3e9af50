// Stands in for the host app's class MainThreadExecutor.
package unnamed;

public class MainThreadExecutor {
}
