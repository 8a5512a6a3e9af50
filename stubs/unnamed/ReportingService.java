// Stands in for the host app's class ReportingService.
package unnamed;

public class ReportingService {
    public ReportingService(unnamed.ReportingClient a0, unnamed.Provider a1, Object a2, unnamed.Provider a3, unnamed.ReportingBuffer a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.Provider a7, unnamed.ReportingConfig a8, unnamed.ExperimentConfig a9) { }
}
