// Stands in for the host app's class TextAlignmentUtils.
package unnamed;

public class TextAlignmentUtils {
    public static int classify(Object a0) { return 0; }
}
