// Stands in for the host app's class EffectProto.
package unnamed;

public class EffectProto {
    public int b;
    public int c;
    public unnamed.SizeProto q;
    public unnamed.TransformProto k;
    public static unnamed.EffectProto DEFAULT_INSTANCE;
    public Object h;
    public Object i;
    public Object j;
    public Object n;
    public Object toBuilder() { return null; }
    public Object d;
    public Object createBuilder() { return null; }
    public int priority;
    public int layer;
}
