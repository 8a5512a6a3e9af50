// Stands in for the host app's class ArrayFrozenSet.
package unnamed;

public class ArrayFrozenSet extends java.util.LinkedHashSet {
    public static unnamed.ArrayFrozenSet EMPTY = new unnamed.ArrayFrozenSet();
}
