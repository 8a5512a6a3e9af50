// Stands in for the host app's class GraphErrorReporter.
package unnamed;

public class GraphErrorReporter {
    public GraphErrorReporter(Object a0) { }
    public GraphErrorReporter(android.content.Context a0, unnamed.ReporterScope a1, java.util.concurrent.Executor a2) { }
}
