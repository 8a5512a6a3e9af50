// Stands in for the host app's class ContextExceptionHandler.
package unnamed;

public class ContextExceptionHandler {
    public static unnamed.ContextExceptionHandler INSTANCE;
}
