// Stands in for the host app's class NoValue.
package unnamed;

public class NoValue {
    public static unnamed.NoValue INSTANCE;
}
