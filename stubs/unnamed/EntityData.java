// Stands in for the host app's class EntityData: an entity's encoded bytes.
package unnamed;

public class EntityData {
    private final byte[] bytes;

    public EntityData(byte[] bytes) { this.bytes = bytes; }

    public byte[] bytes() { return bytes; }
    public int format() { return 0; }
    public Object encoded() { return null; }
    public Object decoded() { return null; }
}
