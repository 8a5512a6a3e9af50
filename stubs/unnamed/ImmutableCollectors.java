// Stands in for the host app's class ImmutableCollectors.
package unnamed;

public class ImmutableCollectors {
    public static j$.util.stream.Collector toImmutableSet;
    public static final j$.util.stream.Collector LIST_COLLECTOR = bkco.a;
    public static Object toImmutableList;
}
