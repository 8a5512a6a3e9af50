// Stands in for the host app's class EffectReferenceBuilder.
package unnamed;

public class EffectReferenceBuilder {
    public unnamed.LiteMessage build() { return null; }
    public Object instance;
    public void copyOnWrite() { }
}
