// Stands in for the host app's dispatcher of notification reports.
package unnamed;

public class ReportDispatcher {
    public void dispatch(Object a0) { }
}
