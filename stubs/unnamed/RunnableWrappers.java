// Stands in for the host app's class RunnableWrappers.
package unnamed;

public class RunnableWrappers {
    public static java.lang.Runnable wrap(java.lang.Runnable a0) { return a0; }
}
