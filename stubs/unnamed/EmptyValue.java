// Stands in for the host app's class EmptyValue.
package unnamed;

public class EmptyValue {
    public static unnamed.EmptyValue INSTANCE;
}
