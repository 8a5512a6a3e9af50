// Stands in for the host app's EntityUpdate builder.
package unnamed;

public class EntityUpdateBuilder {
    private final EntityUpdate update = new EntityUpdate();
    public EntityValue oldValue;
    public EntityValue newValue;

    public void setKey(String key) { update.key = key; }

    public void setOldMetadata(Object metadata) { update.oldMetadata = metadata; }

    public void setNewMetadata(Object metadata) { update.newMetadata = metadata; }

    public EntityUpdate build() {
        update.oldValue = oldValue;
        update.newValue = newValue;
        return update;
    }
}
