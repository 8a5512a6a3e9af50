// Stands in for the host app's class LisComponents.
package unnamed;

public class LisComponents {
    public void runLis() { }
}
