// Stands in for the host app's class LifetimeFragmentHolder.
package unnamed;

public class LifetimeFragmentHolder {
    public static Object DEFAULT_STATE;
    public LifetimeFragmentHolder(unnamed.ProgressBarFactory a0) { }
}
