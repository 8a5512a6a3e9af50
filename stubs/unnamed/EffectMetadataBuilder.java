// Stands in for the host app's class EffectMetadataBuilder.
package unnamed;

public class EffectMetadataBuilder {
    public unnamed.LiteMessage build() { return null; }
    public Object instance;
    public void copyOnWrite() { }
}
