// Stands in for the host app's class SpeComponents.
package unnamed;

public class SpeComponents {
    public void runSpe() { }
}
