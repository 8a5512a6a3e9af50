// Stands in for the host app's class ReportViewModel.
package unnamed;

public class ReportViewModel {
    public ReportViewModel(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2) { }
}
