// Stands in for the host app's class ReflectiveCollector.
package unnamed;

public abstract class ReflectiveCollector {
    public ReflectiveCollector(java.lang.String a0, java.lang.String a1, unnamed.SignalsBuilder a2, unnamed.TaskRegistry a3, unnamed.TaskReporter a4) { }
    protected abstract void populate(java.lang.reflect.Method a0, unnamed.SignalsBuilder a1) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}
