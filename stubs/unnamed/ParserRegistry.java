// Stands in for the host app's class ParserRegistry.
package unnamed;

public class ParserRegistry {
    public static unnamed.FrozenList DEFAULTS;
    public static java.util.List parsersFor(Object a0) { return null; }
    public static java.util.List combinedParsers(unnamed.FrozenMap a0, unnamed.ArrayFrozenSet a1) { return null; }
    public static java.util.List markersFor(Object a0) { return null; }
}
