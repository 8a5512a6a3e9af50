// Stands in for the host app's class EmptySets.
package unnamed;

public class EmptySets {
    public static unnamed.EmptySets EMPTY;
    public static Object FACTORY;
}
