// Stands in for the host app's class EffectTargetBuilder.
package unnamed;

public class EffectTargetBuilder {
    public unnamed.LiteMessage build() { return null; }
    public Object instance;
    public void copyOnWrite() { }
}
