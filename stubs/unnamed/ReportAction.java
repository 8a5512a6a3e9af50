// Stands in for the host app's class ReportAction.
package unnamed;

public class ReportAction {
    public ReportAction(unnamed.Provider a0) { }
}
