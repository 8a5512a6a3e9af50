// Stands in for the host app's class InteractionDataBuilder.
package unnamed;

public class InteractionDataBuilder {
    public Object instance;
    public Object build() { return null; }
    public void copyOnWrite() { }
}
