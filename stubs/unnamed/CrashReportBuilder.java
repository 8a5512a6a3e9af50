// Stands in for the host app's class CrashReportBuilder.
package unnamed;

public class CrashReportBuilder {
}
