// Stands in for the host app's event reporter factory.
package unnamed;

public class ReporterFactory {
    public EventReporter getReporter(int kind) { return null; }
}
