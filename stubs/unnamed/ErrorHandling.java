// Stands in for the host app's class ErrorHandling.
package unnamed;

public class ErrorHandling {
    public static void rethrowErrors(java.lang.Throwable a0) { }
}
