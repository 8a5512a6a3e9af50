// Stands in for the host app's class EntityMetadataProto.
package unnamed;

public class EntityMetadataProto extends unnamed.GeneratedMessageLite {
    public unnamed.MetadataPayload bytes;
    public static final EntityMetadataProto DEFAULT_INSTANCE = new EntityMetadataProto();
    public unnamed.bnkv timestamp;
    public int presenceBits;
    public byte[] toByteArray() { return null; }
}
