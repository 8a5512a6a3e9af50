// Stands in for the host app's class ContextPropagation.
package unnamed;

public class ContextPropagation {
    public static java.lang.Runnable wrap(java.lang.Runnable a0) { return a0; }
}
