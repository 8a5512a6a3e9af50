// Stands in for the host app's class MbrComponents.
package unnamed;

public class MbrComponents {
    public void runMbr() { }
}
