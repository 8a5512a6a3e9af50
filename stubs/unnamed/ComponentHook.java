// Stands in for the host app's class ComponentHook.
package unnamed;

public class ComponentHook {
    public ComponentHook(unnamed.StartupComponents a0) { }
}
