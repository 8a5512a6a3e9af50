// Stands in for the host app's class EmptySet.
package unnamed;

public class EmptySet {
    public static java.util.Set INSTANCE;
}
