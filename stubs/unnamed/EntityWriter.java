// Stands in for the host app's entity store writer.
package unnamed;

public class EntityWriter {
    public void put(EntityModel model) { }
    public void commit() { }
}
