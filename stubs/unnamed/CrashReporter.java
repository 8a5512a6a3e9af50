// Stands in for the host app's class CrashReporter.
package unnamed;

public class CrashReporter {
}
