// Stands in for the host app's class EntityData.
package unnamed;

public class EntityData {
    public byte[] bytes() { return null; }
    public int format() { return 0; }
    public Object encoded() { return null; }
    public Object decoded() { return null; }
}
