// Stands in for the host app's frozen (immutable) map: of() takes keys and values in turn.
package unnamed;

public class FrozenMap extends java.util.LinkedHashMap {
    public static unnamed.FrozenMapBuilder builderWithExpectedSize(int a0) { return new FrozenMapBuilder(a0); }

    public static unnamed.FrozenMap of(Object... keysAndValues) {
        FrozenMap map = new FrozenMap();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
