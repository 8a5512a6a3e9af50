// Stands in for the host app's class JankReportBuilder.
package unnamed;

public class JankReportBuilder {
    public JankReportBuilder(unnamed.Provider a0, android.content.Context a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5, unnamed.Provider a6, unnamed.NetworkStateTracker a7) { }
}
