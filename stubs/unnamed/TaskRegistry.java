// Stands in for the host app's class TaskRegistry: finds a collector's method through the signals component's method loader.
package unnamed;

public class TaskRegistry {
    private final unnamed.MethodLoader loader;

    public TaskRegistry(unnamed.MethodLoader loader) { this.loader = loader; }

    public java.lang.reflect.Method method(java.lang.String name, java.lang.String signature) { return loader.method(name, signature); }
}
