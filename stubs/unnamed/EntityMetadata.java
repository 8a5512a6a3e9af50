// Stands in for the host app's EntityMetadata (an entity's metadata payload; equal when the payloads are).
package unnamed;

import java.util.Objects;

public class EntityMetadata {
    public static final EntityMetadata EMPTY = new EntityMetadata(null);
    public final MetadataPayload payload;

    public EntityMetadata(MetadataPayload payload) { this.payload = payload; }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityMetadata && Objects.equals(payload, ((EntityMetadata) o).payload);
    }

    @Override
    public int hashCode() { return Objects.hashCode(payload); }
}
