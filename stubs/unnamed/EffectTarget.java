// Stands in for the host app's class EffectTarget.
package unnamed;

public class EffectTarget extends unnamed.LiteMessage {
    public static unnamed.EffectTarget DEFAULT_INSTANCE;
    public int kind;
    public Object value;
    public Object createBuilder() { return null; }
}
