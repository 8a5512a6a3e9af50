// Stands in for the host app's class ProcessInitializer.
package unnamed;

public class ProcessInitializer {
    public ProcessInitializer(int a0) { }
}
