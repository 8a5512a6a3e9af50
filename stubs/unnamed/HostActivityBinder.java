// Stands in for the host app's class HostActivityBinder.
package unnamed;

public class HostActivityBinder {
    public HostActivityBinder(unnamed.HostActivity a0, Object a1) { }
}
