// Stands in for the host app's class ToolOptionsBuilder.
package unnamed;

public class ToolOptionsBuilder {
    public unnamed.ToolOptions build() { return null; }
    public void enableCrop() { }
    public void enableRotate() { }
}
