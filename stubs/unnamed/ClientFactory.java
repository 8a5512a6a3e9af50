// Stands in for the host app's class ClientFactory.
package unnamed;

public class ClientFactory {
    public ClientFactory(unnamed.ComponentFactory a0) { }
    public static Object create(unnamed.ClientRegistry a0) { return null; }
    public static Object create(android.content.Context a0, unnamed.TaskExecutor a1, unnamed.TaskExecutor a2, unnamed.ExperimentConfig a3, java.lang.String a4, unnamed.NetworkConfig a5, j$.util.Optional a6) { return null; }
    public Object create(Object a0, Object a1) { return null; }
}
