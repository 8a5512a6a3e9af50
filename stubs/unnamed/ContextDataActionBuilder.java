// Stands in for the host app's class ContextDataActionBuilder.
package unnamed;

public class ContextDataActionBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
