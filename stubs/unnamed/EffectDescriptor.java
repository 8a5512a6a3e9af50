// Stands in for the host app's class EffectDescriptor.
package unnamed;

public class EffectDescriptor {
    public int bits;
    public static unnamed.ProtoExtension extension;
    public static unnamed.EffectDescriptor DEFAULT_INSTANCE;
    public Object name;
    public Object createBuilder() { return null; }
}
