// Stands in for the host app's class DefaultStartupTask.
package unnamed;

public class DefaultStartupTask {
}
