// Stands in for the host app's class EntityRegistryIndex.
package unnamed;

public class EntityRegistryIndex {
    public EntityRegistryIndex(unnamed.EntityRegistry a0, unnamed.IdMap a1) { }
}
