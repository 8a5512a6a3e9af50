// Stands in for the host app's class ArrayFrozenMap.
package unnamed;

public class ArrayFrozenMap {
    public static unnamed.FrozenMap EMPTY;
}
