// Stands in for the host app's class TaskDispatcherFactory.
package unnamed;

public class TaskDispatcherFactory {
    public static Object create(java.lang.Boolean a0, unnamed.Provider a1, unnamed.Provider a2, Object a3, Object a4, Object a5) { return null; }
}
