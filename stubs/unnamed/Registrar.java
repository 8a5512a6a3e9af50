// Stands in for the host app's class Registrar.
package unnamed;

public class Registrar {
    public static Object create(Object a0, android.content.Context a1, unnamed.ExperimentConfig a2, unnamed.ManagedExecutor a3, unnamed.Tracer a4, java.lang.Boolean a5, unnamed.NamedThreadFactory a6) { return null; }
}
