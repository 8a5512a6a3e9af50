// Stands in for the host app's class ResponseUtils.
package unnamed;

public class ResponseUtils {
    public static Object unwrap(Object a0) { return a0; }
}
