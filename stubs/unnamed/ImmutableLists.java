// Stands in for the host app's ImmutableLists.
package unnamed;

public class ImmutableLists {
    public static java.util.List of(Object first, Object second) { return java.util.List.of(first, second); }
}
