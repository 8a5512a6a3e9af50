// Stands in for the host app's class TextUtil.
package unnamed;

public class TextUtil {
    public static java.lang.String normalize(java.lang.String a0) { return null; }
}
