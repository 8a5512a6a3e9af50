// Stands in for the host app's class EmptyValues.
package unnamed;

public class EmptyValues {
    public static unnamed.EmptyValues INSTANCE;
}
