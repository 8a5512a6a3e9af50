// Stands in for the host app's class EffectAssetInfoProto.
package unnamed;

public class EffectAssetInfoProto extends unnamed.LiteMessage {
    public java.lang.String title;
    public java.lang.String effectId;
    public int bitField0_;
    public unnamed.ProtoList tags;
    public java.lang.String loggingId;
    public unnamed.EffectStyle style;
    public java.lang.String assetId;
    public static unnamed.EffectAssetInfoProto DEFAULT_INSTANCE;
    public Object attributes;
    public Object createBuilder() { return null; }
}
