// Stands in for the host app's class ResultUtils, over Kotlin's inline result.
package unnamed;

public class ResultUtils {
    public static boolean isSuccess(Object result) { return !(result instanceof Failure); }
    public static java.lang.Throwable getFailure(Object result) { return result instanceof Failure ? ((Failure) result).cause : null; }
    public static void unwrap(Object result) {
        if (result instanceof Failure) {
            throw new IllegalStateException(((Failure) result).cause);
        }
    }
}
