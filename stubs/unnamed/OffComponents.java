// Stands in for the host app's class OffComponents.
package unnamed;

public class OffComponents {
    public void runOasm() { }
    public void runOff() { }
}
