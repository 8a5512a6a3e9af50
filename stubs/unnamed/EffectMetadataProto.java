// Stands in for the host app's class EffectMetadataProto.
package unnamed;

public class EffectMetadataProto extends unnamed.LiteMessage {
    public int bitField0_;
    public unnamed.ExtendableProto request;
    public unnamed.bnig effectData;
    public static unnamed.EffectMetadataProto DEFAULT_INSTANCE;
    public static final unnamed.EffectMetadataProto defaultInstance = new unnamed.EffectMetadataProto();
    public Object createBuilder() { return null; }
}
