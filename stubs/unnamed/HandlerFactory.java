// Stands in for the host app's class HandlerFactory.
package unnamed;

public class HandlerFactory {
    public static Object create(Object a0, unnamed.TaskQueue a1) { return null; }
}
