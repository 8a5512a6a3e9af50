// Stands in for the host app's class EffectInfoProto.
package unnamed;

public class EffectInfoProto extends unnamed.LiteMessage {
    public static final unnamed.bnij extension = new unnamed.bnij();
    public unnamed.ProtoList assets = new unnamed.ProtoList();
    public int bitField0_;
    public static unnamed.ProtoExtension EXTENSION;
    public java.lang.String name;
    public java.util.List assetReferences;
    public static unnamed.EffectInfoProto DEFAULT_INSTANCE;
    public Object createBuilder() { return null; }
    public Object scope;
}
