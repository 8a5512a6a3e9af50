// Stands in for the host app's EntityMetadataProto (an entity's companion metadata message).
package unnamed;

public class EntityMetadataProto extends GeneratedMessageLite {
    public static final EntityMetadataProto DEFAULT_INSTANCE = new EntityMetadataProto();
    public MetadataPayload bytes;
    public bnkv timestamp;
    public int presenceBits;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntityMetadataProto();
            case NEW_BUILDER:
                return new EntityMetadataProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
