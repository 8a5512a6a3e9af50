// Stands in for the host app's class ToolbarAnimation.
package unnamed;

public class ToolbarAnimation {
    public void start() { }
}
