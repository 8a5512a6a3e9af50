// Stands in for the host app's class CompositionItem.
package unnamed;

public class CompositionItem extends unnamed.LiteMessage {
    public unnamed.EffectTarget target;
    public int bitField0_;
    public int type;
    public static unnamed.CompositionItem DEFAULT_INSTANCE;
    public Object metadata;
    public Object createBuilder() { return null; }
}
