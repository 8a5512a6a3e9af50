// Stands in for the host app's class CompositionItemBuilder.
package unnamed;

public class CompositionItemBuilder {
    public unnamed.LiteMessage build() { return null; }
    public Object instance;
    public void copyOnWrite() { }
}
