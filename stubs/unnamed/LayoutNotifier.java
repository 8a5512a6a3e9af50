// Stands in for the host app's class LayoutNotifier.
package unnamed;

public class LayoutNotifier {
    public LayoutNotifier(unnamed.Provider a0) { }
}
