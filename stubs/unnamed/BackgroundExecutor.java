// Stands in for the host app's class BackgroundExecutor.
package unnamed;

public class BackgroundExecutor {
}
