// Stands in for the host app's class SasComponents.
package unnamed;

public class SasComponents {
    public void runSas() { }
}
