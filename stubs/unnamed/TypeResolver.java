// Stands in for the host app's TypeResolver (entity key to entity type).
package unnamed;

public interface TypeResolver {
    Class typeOf(String key);
}
