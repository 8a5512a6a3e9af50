// Stands in for the host app's class BackgroundTaskQueue.
package unnamed;

public class BackgroundTaskQueue {
}
