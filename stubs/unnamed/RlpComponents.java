// Stands in for the host app's class RlpComponents.
package unnamed;

public class RlpComponents {
    public void runRlp() { }
}
