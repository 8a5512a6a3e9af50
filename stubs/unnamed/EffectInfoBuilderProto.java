// Stands in for the host app's class EffectInfoBuilderProto.
package unnamed;

public class EffectInfoBuilderProto {
    public unnamed.LiteMessage build() { return null; }
    public Object instance;
    public void copyOnWrite() { }
}
