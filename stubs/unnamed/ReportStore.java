// Stands in for the host app's class ReportStore.
package unnamed;

public class ReportStore {
}
