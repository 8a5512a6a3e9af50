// Stands in for the host app's class ImmutableCollectors.
package unnamed;

public class ImmutableCollectors {
    public static j$.util.stream.Collector toImmutableSet;
    public static unnamed.ImmutableCollectors LIST_COLLECTOR;
    public static Object toImmutableList;
}
