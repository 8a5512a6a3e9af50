// Stands in for the host app's class AuroraComponents.
package unnamed;

public class AuroraComponents {
    public void runAur() { }
}
