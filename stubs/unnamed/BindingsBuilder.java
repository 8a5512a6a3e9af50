// Stands in for the host app's class BindingsBuilder.
package unnamed;

public class BindingsBuilder {
    public BindingsBuilder(int a0) { }
    public unnamed.BindingsMap build(boolean a0) { return null; }
    public void put(Object a0, Object a1) { }
}
