// Stands in for the host app's class EmptyBindings.
package unnamed;

public class EmptyBindings {
    public static unnamed.EmptyBindings INSTANCE;
}
