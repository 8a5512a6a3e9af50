// Stands in for the host app's class Propagation.
package unnamed;

public class Propagation {
    /** Hands the task on as it is (the host carries its trace context along). */
    public static java.lang.Runnable wrap(java.lang.Runnable a0) { return a0; }
}
