// Stands in for the host app's EntityMetadataProto builder.
package unnamed;

public class EntityMetadataProtoBuilder extends GeneratedMessageLiteBuilder {
    public EntityMetadataProtoBuilder() {
        super(EntityMetadataProto.DEFAULT_INSTANCE);
    }
}
