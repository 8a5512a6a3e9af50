// Stands in for the host app's class CollectionEntity.
package unnamed;

public class CollectionEntity {
    public unnamed.CollectionEntityBuilder toBuilder() { return null; }
}
