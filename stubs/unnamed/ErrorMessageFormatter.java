// Stands in for the host app's class ErrorMessageFormatter.
package unnamed;

public class ErrorMessageFormatter {
    public Object format(java.lang.Throwable a0) { return null; }
}
