// Stands in for the host app's error reporter of failed requests (reports nothing here).
package unnamed;

public class ErrorReporting {
    public static void report(Throwable error) { }
}
