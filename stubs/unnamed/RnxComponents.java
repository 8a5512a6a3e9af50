// Stands in for the host app's class RnxComponents.
package unnamed;

public class RnxComponents {
    public void runRnx() { }
}
