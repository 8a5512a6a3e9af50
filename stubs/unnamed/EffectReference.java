// Stands in for the host app's class EffectReference.
package unnamed;

public class EffectReference extends unnamed.LiteMessage {
    public int bitField0_;
    public java.lang.String assetId;
    public java.lang.String label;
    public static unnamed.EffectReference DEFAULT_INSTANCE;
    public Object createBuilder() { return null; }
}
