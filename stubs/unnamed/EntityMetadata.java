// Stands in for the host app's class EntityMetadata.
package unnamed;

public class EntityMetadata {
    public EntityMetadata(Object a0) { }
    public EntityMetadata() { }
    public static unnamed.EntityMetadata EMPTY;
    public unnamed.MetadataPayload payload;
}
