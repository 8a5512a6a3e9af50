// Stands in for the host app's class ExperimentCommandDependencies.
package unnamed;

public class ExperimentCommandDependencies {
    public ExperimentCommandDependencies(unnamed.ApexClient a0, unnamed.ExperimentState a1, unnamed.TimeSource a2, unnamed.ConnectivityState a3, unnamed.ExperimentReporter a4, android.content.Context a5, unnamed.LazyBinding a6, j$.util.Optional a7, unnamed.ElementsEnvironment a8) { }
}
