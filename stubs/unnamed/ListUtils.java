// Stands in for the host app's ListUtils.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static List listOf(Object[] items) { return Arrays.asList(items); }
    public static Object immutableCopy(unnamed.MediaItemProto[] a0) { return List.of(a0); }
}
