// Stands in for the host app's class BackgroundTask.
package unnamed;

public class BackgroundTask {
}
