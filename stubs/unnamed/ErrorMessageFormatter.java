// Stands in for the host app's error message formatter: an error's message.
package unnamed;

public class ErrorMessageFormatter {
    public Object format(java.lang.Throwable a0) { return a0 == null ? null : a0.getMessage(); }
}
