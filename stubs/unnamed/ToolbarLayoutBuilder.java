// Stands in for the host app's class ToolbarLayoutBuilder.
package unnamed;

public class ToolbarLayoutBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
