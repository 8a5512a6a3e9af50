// Stands in for the host app's class RenderingOptionsBuilder.
package unnamed;

public class RenderingOptionsBuilder {
    public unnamed.Provider instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
