// Stands in for the host app's class LayoutBinder.
package unnamed;

public class LayoutBinder {
    public LayoutBinder(unnamed.Provider a0, unnamed.LayoutHolder a1, unnamed.ConfigStore a2) { }
}
