// Stands in for the host app's class ResultUtils.
package unnamed;

public class ResultUtils {
    public static boolean isFailure(Object a0) { return false; }
    public static java.lang.Throwable getFailure(Object a0) { return null; }
    public static void unwrap(Object a0) { }
}
