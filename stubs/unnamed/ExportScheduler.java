// Stands in for the host app's class ExportScheduler.
package unnamed;

public class ExportScheduler {
    public ExportScheduler(java.util.concurrent.Executor a0) { }
}
