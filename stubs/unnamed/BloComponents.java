// Stands in for the host app's class BloComponents.
package unnamed;

public class BloComponents {
    public void runBlc() { }
    public void runBlk() { }
}
