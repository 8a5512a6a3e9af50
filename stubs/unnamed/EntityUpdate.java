// Stands in for the host app's EntityUpdate: one entity's change, as change notices carry it.
package unnamed;

public class EntityUpdate {
    public String key;
    public EntityValue oldValue;
    public EntityValue newValue;
    public Object oldMetadata;
    public Object newMetadata;

    public EntityValue value() { return newValue; }
    public Object getEntity() { return null; }
    public java.lang.String getSourceKey() { return null; }
    public Object getPayload() { return null; }
}
