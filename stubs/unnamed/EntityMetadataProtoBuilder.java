// Stands in for the host app's class EntityMetadataProtoBuilder.
package unnamed;

public class EntityMetadataProtoBuilder extends unnamed.GeneratedMessageLiteBuilder {
}
