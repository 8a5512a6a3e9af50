// Stands in for the host app's class PfpComponents.
package unnamed;

public class PfpComponents {
    public void runPfp() { }
}
