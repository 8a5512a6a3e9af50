// Stands in for the host app's class ComparableValue.
package unnamed;

public class ComparableValue {
    public static final unnamed.ComparableValue DEFAULT_INSTANCE = new ComparableValue();
}
