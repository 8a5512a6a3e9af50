// Stands in for the host app's class AnalyticsUploader.
package unnamed;

public class AnalyticsUploader {
    public AnalyticsUploader(unnamed.Analytics a0, unnamed.LogFilter a1, java.util.concurrent.Executor a2) { }
}
