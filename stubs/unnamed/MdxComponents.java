// Stands in for the host app's class MdxComponents.
package unnamed;

public class MdxComponents {
    public void runMdx() { }
    public void runMdxPlayer() { }
}
