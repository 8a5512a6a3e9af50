// Stands in for the host app's class ErrorReporterFactory.
package unnamed;

public class ErrorReporterFactory {
    public ErrorReporterFactory(unnamed.GraphErrorReporter a0) { }
}
