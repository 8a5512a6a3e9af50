// Stands in for the host app's class UiStateRegistry.
package unnamed;

public class UiStateRegistry {
    public Object current() { return null; }
}
