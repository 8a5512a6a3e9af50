// Stands in for the host app's class ReflectiveCollector, the signal collectors' base: run as a task, it looks up its spec's method through its task registry and calls populate with it and the shared builder.
package unnamed;

public abstract class ReflectiveCollector implements FutureTask2 {
    private final java.lang.String name;
    private final java.lang.String signature;
    private final unnamed.SignalsBuilder builder;
    private final unnamed.TaskRegistry registry;

    public ReflectiveCollector(java.lang.String a0, java.lang.String a1, unnamed.SignalsBuilder a2, unnamed.TaskRegistry a3, unnamed.TaskReporter a4) {
        name = a0;
        signature = a1;
        builder = a2;
        registry = a3;
    }
    protected abstract void populate(java.lang.reflect.Method a0, unnamed.SignalsBuilder a1) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;

    @Override
    public Object call() {
        try {
            populate(registry.method(name, signature), builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}
