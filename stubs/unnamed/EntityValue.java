// Stands in for the host app's class EntityValue: a decoded entity, holding its bytes.
package unnamed;

public class EntityValue {
    public final byte[] bytes;

    public EntityValue(byte[] bytes) { this.bytes = bytes; }
}
