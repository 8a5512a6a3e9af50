// Stands in for the host app's class MaybeNone.
package unnamed;

public class MaybeNone {
    public static Object instance() { return null; }
}
