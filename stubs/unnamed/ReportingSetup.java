// Stands in for the host app's class ReportingSetup.
package unnamed;

public class ReportingSetup {
    public ReportingSetup(unnamed.ExperimentConfig a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, Object a4, Object a5) { }
}
