// Stands in for the host app's class EffectProtoBuilder.
package unnamed;

public class EffectProtoBuilder {
    public Object instance;
    public void copyOnWrite() { }
}
