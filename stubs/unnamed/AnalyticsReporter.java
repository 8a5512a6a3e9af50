// Stands in for the host app's class AnalyticsReporter.
package unnamed;

public class AnalyticsReporter {
    public AnalyticsReporter(unnamed.AccountStore a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.AnalyticsUploader a4, unnamed.RuntimeConfig a5) { }
}
