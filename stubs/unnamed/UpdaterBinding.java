// Stands in for the host app's class UpdaterBinding.
package unnamed;

public class UpdaterBinding {
    public static Object bind(Object a0, unnamed.MultiLoginUpdater a1) { return null; }
}
