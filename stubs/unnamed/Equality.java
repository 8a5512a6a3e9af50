// Stand-in for the host's null-safe equality helper.
package unnamed;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
