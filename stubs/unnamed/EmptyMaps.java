// Stands in for the host app's class EmptyMaps.
package unnamed;

public class EmptyMaps {
    public static unnamed.FrozenMap EMPTY;
}
