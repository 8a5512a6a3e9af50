// Stands in for the host app's class EmptyFixedMap.
package unnamed;

public class EmptyFixedMap {
    public static unnamed.FixedMap INSTANCE;
}
