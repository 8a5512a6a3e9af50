// Stands in for the host app's class EmptyFixedSet.
package unnamed;

public class EmptyFixedSet {
    public static unnamed.EmptyFixedSet INSTANCE;
}
