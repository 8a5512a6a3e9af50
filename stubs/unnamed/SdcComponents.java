// Stands in for the host app's class SdcComponents.
package unnamed;

public class SdcComponents {
    public void runAbt() { }
    public void runBka() { }
    public void runSdc() { }
}
