// Stands in for the host app's class DefaultDispatchers.
package unnamed;

public class DefaultDispatchers {
    public static unnamed.TaskDispatcher DEFAULT;
}
