// Stands in for the host app's class BackgroundTaskRunnerConfig.
package unnamed;

public class BackgroundTaskRunnerConfig {
    public static int DEFAULT_PRIORITY;
}
