// Stands in for the host app's class ConfigBundle.
package unnamed;

public class ConfigBundle {
    public ConfigBundle(unnamed.NoValue a0, unnamed.NoValue a1, unnamed.NoValue a2, unnamed.PresentValue a3, unnamed.NoValue a4, unnamed.NoValue a5, unnamed.NoValue a6, unnamed.NoValue a7, unnamed.NoValue a8) { }
}
