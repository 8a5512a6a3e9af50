// Stands in for the host app's class LifecycleHolder.
package unnamed;

public class LifecycleHolder {
    public LifecycleHolder(Object a0) { }
    public void initialize() { }
}
