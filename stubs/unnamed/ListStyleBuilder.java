// Stands in for the host app's class ListStyleBuilder.
package unnamed;

public class ListStyleBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
