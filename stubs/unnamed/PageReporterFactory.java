// Stands in for the host app's class PageReporterFactory.
package unnamed;

public class PageReporterFactory {
}
