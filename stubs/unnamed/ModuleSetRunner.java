// Stands in for the host app's class ModuleSetRunner.
package unnamed;

public class ModuleSetRunner {
    public ModuleSetRunner(java.util.Set a0, unnamed.EventReporter a1) { }
}
