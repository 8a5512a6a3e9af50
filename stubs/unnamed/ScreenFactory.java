// Stands in for the host app's class ScreenFactory.
package unnamed;

public class ScreenFactory {
    public ScreenFactory(unnamed.ComponentFactory a0) { }
}
