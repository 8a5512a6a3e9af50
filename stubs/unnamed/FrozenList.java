// Stands in for the host app's FrozenList (an immutable list).
package unnamed;

public class FrozenList {
    public static java.util.List copyOf(Object[] items) { return java.util.List.of(items); }
}
